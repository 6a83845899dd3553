/*
 * Keeps one cached Ice proxy per class for the download service, on its own lazily created
 * Communicator that is closed after five idle minutes. getProxy checks the cache first. On a miss
 * it maps the class name minus Prx to an endpoint and casts through the class's Helper by
 * reflection, and callers cast the returned ObjectPrx themselves. All locking uses
 * ProxyFactory.class, so creation and closing here are serialized with ProxyFactory's, while the
 * two communicators and the two caches stay separate.
 */
package app.download;

import Ice.Communicator;
import Ice.ObjectPrx;
import Ice.Util;

import com.quatalia.meineng.AppState;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class ServiceLocator {
    public static final String protocolVersion = "2";
    public static final int bufferSize = 8192;

    public static final String serverHost = "203.0.113.10";
    public static final String serverPort = "30001";

    private static final Map serviceNames = new HashMap();

    static {
        // Only IGVDownloadPrx resolves to an entry; its endpoint string is fixed at class load
        // from AppState.downloadEndpoint.
        serviceNames.put("IGVDownload", "SunXVersionProxy:" + AppState.downloadEndpoint);
    }

    /**
     * Volatile so the unlocked first check in getCommunicator sees a communicator published inside
     * the lock.
     */
    private static volatile Communicator communicator = null;

    public static Communicator getCommunicator() {
        if (communicator == null) {
            synchronized (ProxyFactory.class) {
                if (communicator == null) {
                    communicator = Util.initialize(new String[]{});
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
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    Thread.sleep(5 * 1000); // 每5秒检查一次
                    // The check runs every 5 s against a 300-second timeout, so closing happens
                    // 300 to 305 seconds after the last use.
                    if (lastAccessTime + idleTimeoutSeconds * 1000 < System.currentTimeMillis()) {
                        closeCommunicator(true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private static volatile long lastAccessTime;
    private static long idleTimeoutSeconds = 60 * 5; // 5分钟后
    private static volatile IdleMonitor monitorThread;

    public static ObjectPrx getProxy(Class clazz) {
        synchronized (ProxyFactory.class) {
            ObjectPrx proxy = (ObjectPrx) proxyCache.get(clazz);
            if (proxy != null) {
                lastAccessTime = System.currentTimeMillis();
                return proxy;
            }
            proxy = createProxy(getCommunicator(), clazz);
            proxyCache.put(clazz, proxy);
            lastAccessTime = System.currentTimeMillis();
            return proxy;
        }
    }

    private static ObjectPrx createProxy(Communicator communicator, Class clazz) {
        String clazzName = clazz.getName();
        String realName = clazz.getSimpleName();
        // A name without Prx, or one starting with it, is rejected; IGVDownloadPrx yields
        // IGVDownload.
        int prxIdx = realName.lastIndexOf("Prx");
        if (prxIdx <= 0) {
            throw new IllegalArgumentException("Invalid ObjctPrx class, class name must end with Prx");
        }
        String serviceName = realName.substring(0, prxIdx);

        try {
            // An unknown name passes null to stringToProxy; any failure here is rethrown as a
            // RuntimeException.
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
                // When the monitor itself triggers the close, this sets its own interrupt flag and
                // its loop ends after this pass.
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
            // destroy runs even if shutdown fails, and the null field makes the next
            // getCommunicator start a new communicator and a new monitor.
            communicator.destroy();
            communicator = null;
        }
    }
}
