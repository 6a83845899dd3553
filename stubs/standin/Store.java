// Stand-in for the platform server's database: the stand-in backend's state in memory, read from seed.txt.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import BrideVik.SMsg;
import GarlaVik.SGasStation;
import GarnoNo.SOilHoneyActionBarItem;
import SyveVan.SChangeRecord;
import SyveVan.SEMSAddress;
import SyveVan.SVantageHandleRecord;
import SyveVan.SVantageProduct;
import ZalroVel.STodayOilPriceCompare;
import ZenviLix.SPayRecord;
import ZenviLix.SRechargeRecord;

/**
 * Accounts with their balance, points, cards and addresses; messages, points changes, exchange
 * orders, recharge and purchase records (each kept with its owner and time); products, stations,
 * prices, banners, recharge orders, pump codes, SMS codes and the app version. The servants read
 * and change it; Ice dispatches one call at a time (Backend), so it needs no locks.
 */
class Store {
	static final int PAGE = 10;
	static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

	static class Account {
		String id, userName, pwd, phone, personName, payPwd, imageUrl = "";
		boolean sex;
		int level, score, points;
		BigDecimal balance;
		byte[] avatar = new byte[0];
		final List<String> cards = new ArrayList<>();
		final List<SEMSAddress> addresses = new ArrayList<>();
	}

	/** A record that belongs to an account and happened at a time. */
	static class Rec<T> {
		final String owner;
		final LocalDateTime at;
		final T value;

		Rec(String owner, LocalDateTime at, T value) {
			this.owner = owner;
			this.at = at;
			this.value = value;
		}
	}

	/** A top-up created by GSUserRechargeFromMobile, paid when the provider says so. */
	static class RechargeOrder {
		String id, owner;
		BigDecimal amount;
		int type;
		SRechargeRecord paid;
	}

	/** A pump's payment request (the pump code's content), paid by UserPayFromQR. */
	static class PayOrder {
		SPayRecord record;
		boolean paid;
	}

	static class Price {
		String note;
		List<STodayOilPriceCompare> oils = new ArrayList<>();
	}

	static class Version {
		String app, setId, version, forceMin, fileId, prompt, created;
		int code;
		byte[] file;
	}

	final Map<String, Account> accounts = new LinkedHashMap<>();
	final List<Rec<SMsg>> messages = new ArrayList<>();
	final List<Rec<SVantageHandleRecord>> vantages = new ArrayList<>();
	final List<Rec<SChangeRecord>> orders = new ArrayList<>();
	final List<Rec<SRechargeRecord>> recharges = new ArrayList<>();
	final List<Rec<SPayRecord>> pays = new ArrayList<>();
	final Map<String, SVantageProduct> products = new LinkedHashMap<>();
	final Map<String, Integer> productTypes = new LinkedHashMap<>();
	final List<SGasStation> stations = new ArrayList<>();
	/** Station id to "province|city|district". */
	final Map<String, String> stationRegions = new LinkedHashMap<>();
	/** "province|city|district" to its prices. */
	final Map<String, Price> prices = new LinkedHashMap<>();
	final List<SOilHoneyActionBarItem> banners = new ArrayList<>();
	final Map<String, RechargeOrder> rechargeOrders = new LinkedHashMap<>();
	final Map<String, PayOrder> payOrders = new LinkedHashMap<>();
	/** Phone number to the last SMS code sent to it; read by the tests' thread as well. */
	final Map<String, String> codes = new ConcurrentHashMap<>();
	volatile Version version;
	private long ids;

	/** A fresh number, and a fresh id with the given prefix. */
	long nextId() {
		return ++ids;
	}

	String newId(String prefix) {
		return prefix + nextId();
	}

	static LocalDateTime now() {
		return LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS);
	}

	static String format(LocalDateTime t) {
		return TIME.format(t);
	}

	/**
	 * Reads a time the app sends, "2024/4/1 00:00:00" or "2024-04-01 23:59:59" (the numbers
	 * year, month, day and optional hour, minute, second); null when it is not one.
	 */
	static LocalDateTime parseTime(String s) {
		String[] n = s.trim().split("\\D+");
		if (n.length < 3 || n[0].length() != 4) {
			return null;
		}
		try {
			int[] v = new int[6];
			for (int i = 0; i < 6 && i < n.length; i++) {
				v[i] = Integer.parseInt(n[i]);
			}
			return LocalDateTime.of(v[0], v[1], v[2], v[3], v[4], v[5]);
		} catch (RuntimeException e) {
			return null;
		}
	}

	/** The account whose id, user name or phone number is key, else null. */
	Account find(String key) {
		if (key == null || key.isEmpty()) {
			return null;
		}
		Account a = accounts.get(key);
		if (a != null) {
			return a;
		}
		for (Account b : accounts.values()) {
			if (key.equals(b.userName)) {
				return b;
			}
		}
		for (Account b : accounts.values()) {
			if (key.equals(b.phone)) {
				return b;
			}
		}
		return null;
	}

	/** The phone an SMS code for key goes to: the phone of key's account, else key itself. */
	String phoneOf(String key) {
		Account a = find(key);
		return a != null && !a.phone.isEmpty() ? a.phone : key;
	}

	/** The owner's records, newest first. */
	static <T> List<T> newestFirst(List<Rec<T>> recs, String owner) {
		List<Rec<T>> mine = new ArrayList<>();
		for (Rec<T> r : recs) {
			if (r.owner.equals(owner)) {
				mine.add(r);
			}
		}
		// stable sort: of two records at the same time, the later added comes first
		java.util.Collections.reverse(mine);
		mine.sort(Comparator.comparing((Rec<T> r) -> r.at).reversed());
		List<T> out = new ArrayList<>();
		for (Rec<T> r : mine) {
			out.add(r.value);
		}
		return out;
	}

	/** Page pageIndex (0, 1, …) of ten. */
	static <T> List<T> page(List<T> all, int pageIndex) {
		int from = Math.max(0, pageIndex) * PAGE;
		return from >= all.size() ? new ArrayList<T>() : all.subList(from, Math.min(all.size(), from + PAGE));
	}

	/** The owner's records from..to (both included), newest first. */
	static <T> List<T> between(List<Rec<T>> recs, String owner, LocalDateTime from, LocalDateTime to) {
		List<Rec<T>> in = new ArrayList<>();
		for (Rec<T> r : recs) {
			if (r.owner.equals(owner) && !r.at.isBefore(from) && !r.at.isAfter(to)) {
				in.add(r);
			}
		}
		return newestFirst(in, owner);
	}

	/** Clones of the structs, so a later change in the store never reaches an answer given. */
	static <T> T[] copies(List<T> list, T[] empty, Function<T, T> clone) {
		T[] out = Arrays.copyOf(empty, list.size());
		for (int i = 0; i < out.length; i++) {
			out[i] = clone.apply(list.get(i));
		}
		return out;
	}

	// ---- seed ----

	static Store seed() {
		Store s = new Store();
		try (InputStream in = Store.class.getResourceAsStream("seed.txt")) {
			if (in == null) {
				throw new IllegalStateException("standin/seed.txt is not on the class path");
			}
			BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			String line;
			while ((line = r.readLine()) != null) {
				if (!line.trim().isEmpty() && !line.startsWith("#")) {
					s.add(line.split("\\|", -1));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return s;
	}

	/** "M/D hh:mm:ss": day D of the month M months from now. */
	private static LocalDateTime when(String s) {
		String[] p = s.trim().split("[/ ]");
		YearMonth m = YearMonth.now().plusMonths(Integer.parseInt(p[0]));
		int day = Math.min(Integer.parseInt(p[1]), m.lengthOfMonth());
		return m.atDay(day).atTime(LocalTime.parse(p[2]));
	}

	private static String[] list(String s) {
		return s.isEmpty() ? new String[0] : s.split(",");
	}

	private static float f(String s) {
		return Float.parseFloat(s);
	}

	private static int i(String s) {
		return Integer.parseInt(s);
	}

	/** A purchase from the fields station|cashier|oil|litres|unit price|amount|market price|market amount at f[k]. */
	static SPayRecord purchase(String id, String[] f, int k) {
		return new SPayRecord(id, "", "", f[k], ZenviLix.PayTypeQR.value, f[k + 1], f[k + 2], f(f[k + 3]),
				f(f[k + 4]), f[k + 5], f(f[k + 6]), f[k + 7]);
	}

	private void add(String[] f) {
		LocalDateTime t = f[0].matches("msg|vantage|recharge|pay") ? when(f[2]) : f[0].equals("order") ? when(f[3]) : null;
		switch (f[0]) {
		case "account": {
			Account a = new Account();
			a.id = f[1];
			a.userName = f[2];
			a.pwd = f[3];
			a.phone = f[4];
			a.personName = f[5];
			a.sex = f[6].equals("1");
			a.level = i(f[7]);
			a.score = i(f[8]);
			a.points = i(f[9]);
			a.balance = new BigDecimal(f[10]);
			a.payPwd = f[11];
			accounts.put(a.id, a);
			break;
		}
		case "card":
			accounts.get(f[1]).cards.add(f[2]);
			break;
		case "msg":
			messages.add(new Rec<>(f[1], t,
					new SMsg(newId("m"), f[4], f[5], f[3].equals("1"), format(t))));
			break;
		case "vantage":
			vantages.add(new Rec<>(f[1], t,
					new SVantageHandleRecord(f[1], f[3], format(t), f[4], i(f[5]), f[6], f[7], f[8])));
			break;
		case "product": {
			SVantageProduct p = new SVantageProduct(f[1], f[2], f(f[3]), f[4], f[8], list(f[9]), new byte[0],
					new byte[0][], f[10], i(f[5]), i(f[6]), i(f[11]));
			products.put(p.strID, p);
			productTypes.put(p.strID, i(f[7]));
			break;
		}
		case "order": {
			Account a = accounts.get(f[1]);
			SVantageProduct p = products.get(f[2]);
			orders.add(new Rec<>(a.id, t, new SChangeRecord(newId("c"), a.id, f[6], f[5], p.strID,
					p.strProductName, 1, p.lVantage, i(f[4]), "", "", format(t), f[7], f[8])));
			break;
		}
		case "recharge":
			recharges.add(new Rec<>(f[1], t,
					new SRechargeRecord(accounts.get(f[1]).userName, format(t), i(f[3]), "", "", f[4])));
			break;
		case "pay": {
			SPayRecord p = purchase(newId("p"), f, 3);
			p.strUserName = accounts.get(f[1]).userName;
			p.strDateTime = format(t);
			pays.add(new Rec<>(f[1], t, p));
			break;
		}
		case "payqr": {
			PayOrder o = new PayOrder();
			o.record = purchase(f[1], f, 2);
			payOrders.put(f[1], o);
			break;
		}
		case "station": {
			SGasStation g = new SGasStation(f[1], f[2], f[3], "", f(f[4]), f(f[5]), "", f[10], list(f[11]),
					new byte[0], new byte[0][], f[6]);
			stations.add(g);
			stationRegions.put(g.strID, f[7] + "|" + f[8] + "|" + f[9]);
			break;
		}
		case "price": {
			Price p = new Price();
			p.note = f[4];
			for (String oil : list(f[5].replace(';', ','))) {
				String[] o = oil.split(":");
				p.oils.add(new STodayOilPriceCompare(o[0], o[1], o[2]));
			}
			prices.put(f[1] + "|" + f[2] + "|" + f[3], p);
			break;
		}
		case "banner":
			banners.add(new SOilHoneyActionBarItem(f[1], f[3], f[4], f[5], new byte[0], new byte[0], i(f[2])));
			break;
		case "version": {
			Version v = new Version();
			v.app = f[1];
			v.setId = f[2];
			v.version = f[3];
			v.code = i(f[4]);
			v.forceMin = f[5];
			v.fileId = f[6];
			v.file = new byte[i(f[7])];
			new Random(Long.parseLong(f[8])).nextBytes(v.file);
			v.prompt = f[9];
			v.created = format(now());
			version = v;
			break;
		}
		default:
			throw new IllegalArgumentException("seed.txt: unknown record " + f[0]);
		}
	}

	static String money(BigDecimal v) {
		return v.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
	}

	static String decimal(float v) {
		return String.format(Locale.ROOT, "%.2f", v);
	}
}
