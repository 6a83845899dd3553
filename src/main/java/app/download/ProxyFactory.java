/*
 * Hands out cached Ice proxies for remote service interfaces, all built on one lazily created
 * Communicator. getProxy first checks the cache by proxy class. On a miss it derives a service
 * name from the class name, resolves it to an endpoint string in serviceNames, and casts the
 * result through the generated Helper class by reflection. Every access stamps lastAccessTime. A
 * daemon IdleMonitor, started along with the communicator, closes the communicator and empties the
 * cache after 30 idle seconds, so the next getProxy builds both again. Creation and closing both
 * hold the ProxyFactory class lock.
 */
package app.download;

import Ice.Communicator;
import Ice.ObjectPrx;
import Ice.Util;

import com.quatalia.meineng.AppState;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class ProxyFactory {
    /**
     * Keys are service names without the Prx suffix. The endpoint strings are built once at class
     * load from AppState.serviceEndpoint, so later changes to that field are not seen.
     */
    private static final Map serviceNames = new HashMap();

    static {
        serviceNames.put("IGSAccountHandle", "GSAccount:" + AppState.serviceEndpoint);
        serviceNames.put("IOilPriceHandle", "GSOilPrice:" + AppState.serviceEndpoint);
        serviceNames.put("IVantageHandle", "GSVantage:" + AppState.serviceEndpoint);
        serviceNames.put("IMsgHandle", "GSMsgCentor:" + AppState.serviceEndpoint);
        serviceNames.put("IGSSMS", "GSSMS:" + AppState.serviceEndpoint);
        serviceNames.put("IOilHoneyHandle", "GSOilHoneyConfig:" + AppState.serviceEndpoint);
        serviceNames.put("IGSPayHandle", "GSPayReCharge:" + AppState.serviceEndpoint);
        serviceNames.put("IServiceHandle", "GSService:" + AppState.serviceEndpoint);
        serviceNames.put("IRegionalHandle", "GSRegional:" + AppState.serviceEndpoint);
    }

    /**
     * Volatile so that the unlocked first null check in getCommunicator sees a communicator
     * published inside the lock.
     */
    private static volatile Communicator communicator = null;

    public static Communicator getCommunicator() {
        if (communicator == null) {
            synchronized (ProxyFactory.class) {
                if (communicator == null) {
                    communicator = Util.initialize(new String[]{});
                    // A monitor is started only when a new communicator is created, so there is
                    // one monitor per communicator lifetime.
                    startMonitor();
                }
            }
        }
        // 更新最后访问时间
        lastAccessTime = System.currentTimeMillis();
        return communicator;
    }
    private static void startMonitor() {
        monitorThread = new IdleMonitor();
        monitorThread.setDaemon(true);
        monitorThread.start();
    }

    private static Map proxyCache = new HashMap();
    static class IdleMonitor extends Thread {
        @Override
        public void run() {
            LogUtil.debug("xdev", "MonitorThread............");
            while (!Thread.currentThread().isInterrupted()) {
                LogUtil.debug("xdev", "=========> !Thread.currentThread().isInterrupted()");
                try {
                    Thread.sleep(5000); // 每5秒检查一次
                    // The check runs every 5 s, so closing happens 30 to 35 seconds after the last
                    // use.
                    if (lastAccessTime + idleTimeoutSeconds * 1000 < System.currentTimeMillis()) {
                        LogUtil.debug("xdev", "=========> closeCommunicator(true)");
                        // When the monitor itself closes, the interrupt in closeCommunicator sets
                        // its own flag, so the loop ends after this pass.
                        closeCommunicator(true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private static volatile long lastAccessTime;
    private static long idleTimeoutSeconds = 30;
    private static volatile IdleMonitor monitorThread;

    /**
     * Static synchronized, so it shares the class lock with the creation block in getCommunicator
     * and with closeCommunicator.
     */
    public static synchronized <T extends ObjectPrx> T getProxy(Class<T> clazz) {
        ObjectPrx proxy = (ObjectPrx) proxyCache.get(clazz);
        if (proxy != null) {
            LogUtil.debug("xdev", "代理存在....无需重新获取。。。。");
            lastAccessTime = System.currentTimeMillis();
            return clazz.cast(proxy);
        }
        proxy = createProxy(getCommunicator(), clazz);
        proxyCache.put(clazz, proxy);
        lastAccessTime = System.currentTimeMillis();
        return clazz.cast(proxy);
    }

    private static ObjectPrx createProxy(Communicator communicator, Class clazz) {
        String clazzName = clazz.getName();
        String realName = clazz.getSimpleName();
        // The name must contain Prx after its first character, and everything from the last Prx on
        // is dropped, so IGSAccountHandlePrx maps to IGSAccountHandle.
        int prxIdx = realName.lastIndexOf("Prx");
        if (prxIdx <= 0) {
            throw new IllegalArgumentException("Invalid ObjctPrx class, class name must end with Prx");
        }
        String serviceName = realName.substring(0, prxIdx);
        try {
            // A service name with no entry passes null here; any failure in the lookup or the
            // reflection is rethrown as a RuntimeException.
            ObjectPrx prx = communicator.stringToProxy((String) serviceNames.get(serviceName));
            Class c = Class.forName(clazzName + "Helper");
            Method m = c.getDeclaredMethod("uncheckedCast", ObjectPrx.class);
            return (ObjectPrx) m.invoke(null, prx);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    public static void closeCommunicator(boolean clearProxyCache) {
        synchronized (ProxyFactory.class) {
            if (communicator != null) {
                shutdownCommunicator();
                monitorThread.interrupt(); // 中断监视线程
                if (clearProxyCache) {
                    if (!proxyCache.isEmpty()) {
                        try {
                            proxyCache.clear();
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
    }
    private static void shutdownCommunicator() {
        try {
            communicator.shutdown();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // destroy runs even if shutdown throws, and nulling the field makes the next
            // getCommunicator build a fresh one; callers hold the class lock.
            communicator.destroy();
            communicator = null;
        }
    }
}
