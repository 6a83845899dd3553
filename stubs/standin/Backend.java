// Stand-in for the platform server that the app reaches over Ice (ProxyFactory, ServiceLocator): its services in one process, state in memory.
package standin;

/**
 * An Ice communicator with one object adapter on 127.0.0.1, holding a servant under each identity
 * that the app's ProxyFactory and ServiceLocator name: GSAccount, GSVantage, GSMsgCentor,
 * GSPayReCharge, GSService, GSOilHoneyConfig, GSOilPrice and SunXVersionProxy. Their state (Store)
 * is seeded from seed.txt beside this class. SMS codes and top-up orders are printed to standard
 * output as "standin: ..." lines.
 *
 * Alone: {@code mvn -B compile exec:java -Dstandin.port=10000} (port 0: a free one); the app is
 * pointed at it with -Dmeineng.endpoint="tcp -h 127.0.0.1 -p 10000".
 *
 * Tests: the static members run one backend per JVM. They take and give JDK types only, so that
 * code in another class loader (Robolectric's sandbox) can call them by reflection on the class
 * that the system class loader holds.
 */
public class Backend {
	private final Ice.Communicator communicator;
	private final String endpoint;
	volatile Store store = Store.seed();

	public Backend(int port) {
		Ice.InitializationData init = new Ice.InitializationData();
		init.properties = Ice.Util.createProperties();
		// one dispatch thread: calls run one at a time, so the store needs no locks
		init.properties.setProperty("Ice.ThreadPool.Server.Size", "1");
		init.properties.setProperty("Ice.ThreadPool.Server.SizeMax", "1");
		communicator = Ice.Util.initialize(init);
		try {
			Ice.ObjectAdapter a = communicator.createObjectAdapterWithEndpoints("StandIn",
					"tcp -h 127.0.0.1 -p " + port);
			a.add(new AccountServant(this), Ice.Util.stringToIdentity("GSAccount"));
			a.add(new VantageServant(this), Ice.Util.stringToIdentity("GSVantage"));
			a.add(new MsgServant(this), Ice.Util.stringToIdentity("GSMsgCentor"));
			a.add(new PayServant(this), Ice.Util.stringToIdentity("GSPayReCharge"));
			a.add(new ServiceServant(this), Ice.Util.stringToIdentity("GSService"));
			a.add(new OilHoneyServant(this), Ice.Util.stringToIdentity("GSOilHoneyConfig"));
			a.add(new OilPriceServant(this), Ice.Util.stringToIdentity("GSOilPrice"));
			a.add(new VersionServant(this), Ice.Util.stringToIdentity("SunXVersionProxy"));
			a.activate();
			endpoint = "tcp -h 127.0.0.1 -p " + ((Ice.IPEndpointInfo) a.getEndpoints()[0].getInfo()).port;
		} catch (RuntimeException e) {
			communicator.destroy();
			throw e;
		}
	}

	/** "tcp -h 127.0.0.1 -p PORT", the value for meineng.endpoint. */
	public String endpoint() {
		return endpoint;
	}

	/** Back to the seed: every change made since is gone. */
	public void reset() {
		store = Store.seed();
	}

	public void stop() {
		communicator.destroy();
	}

	static void log(String line) {
		System.out.println("standin: " + line);
	}

	/** Serves on the port given as the first argument (default 10000) until stopped. */
	public static void main(String[] args) {
		Backend b = new Backend(args.length > 0 ? Integer.parseInt(args[0]) : 10000);
		Runtime.getRuntime().addShutdownHook(new Thread(b::stop));
		log("serving on " + b.endpoint + " (run the app with -Dmeineng.endpoint=\"" + b.endpoint + "\")");
		b.communicator.waitForShutdown();
	}

	// ---- one backend per JVM, for tests ----

	private static Backend shared;

	/** Starts the JVM's backend on a free port unless it runs already; its endpoint. */
	public static synchronized String startShared() {
		if (shared == null) {
			shared = new Backend(0);
		}
		return shared.endpoint;
	}

	public static synchronized void resetShared() {
		shared.reset();
	}

	/** The last SMS code sent to the phone of key (a phone number or an account's id or name), else null. */
	public static String smsCode(String key) {
		Store s = shared.store;
		return s.codes.get(s.phoneOf(key));
	}

	/** The update file that GVFileDownload serves. */
	public static byte[] updateFile() {
		return shared.store.version.file.clone();
	}

	/** Makes the served version the given one (e.g. the installed one, for "up to date"). */
	public static void setVersion(String version, int insideCode) {
		Store.Version v = shared.store.version;
		v.version = version;
		v.code = insideCode;
		shared.store.version = v;
	}
}
