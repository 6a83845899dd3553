/*
 * Every public method forwards through call, which finds standin.Backend in the system class
 * loader and invokes its static method of the same name by reflection, so the tests never link
 * against that class. start also checks that AppState's endpoints match the address it has just
 * set. logIn is the one method that talks to the server directly, through the app's own account
 * proxy.
 */
package com.quatalia.meineng;

import GarlaVik.IGSAccountHandlePrx;

import app.download.PasswordHasher;
import app.download.ProxyFactory;

import java.lang.reflect.Method;

/**
 * Tests' access to the stand-in backend (stubs/standin/Backend): one backend per JVM, on a free
 * port. start() runs it (once) and points meineng.endpoint and meineng.downloadEndpoint at it; call
 * it before AppState is first loaded (in @BeforeClass), else it fails. reset() puts the seed back
 * (call it in @Before). smsCode(phone) is the last SMS code sent to a phone (or account),
 * updateFile() the file the version service serves, setVersion(..) changes the version it offers;
 * logIn(name, password) leaves the app logged in as LoginActivity does (the server's account in
 * MyApplication);
 * the rest of the state (balances, points, cards, messages, ...) is read with the app's own Ice
 * calls through ProxyFactory.
 *
 * Every Robolectric sandbox and plain JUnit test shares that one backend: it is the class the
 * system class loader holds, reached by reflection, not a sandbox's copy, so a new sandbox never
 * starts a second server on another port.
 */
public final class StandIn {
	private StandIn() {
	}

	public static String start() {
		String endpoint = (String) call("startShared");
		System.setProperty("meineng.endpoint", endpoint);
		System.setProperty("meineng.downloadEndpoint", endpoint);
		// Reading AppState here initialises the class if nothing has yet. A mismatch with the
		// endpoint just set means its endpoints were fixed earlier, as the message says.
		if (!endpoint.equals(AppState.serviceEndpoint) || !endpoint.equals(AppState.downloadEndpoint)) {
			throw new IllegalStateException("AppState was loaded before StandIn.start(): " + AppState.serviceEndpoint);
		}
		return endpoint;
	}

	public static void reset() {
		call("resetShared");
	}

	public static String smsCode(String phone) {
		return (String) call("smsCode", phone);
	}

	public static byte[] updateFile() {
		return (byte[]) call("updateFile");
	}

	public static void setVersion(String version, int insideCode) {
		call("setVersion", version, insideCode);
	}

	public static void logIn(String name, String password) {
		MyApplication.getInstance().setAccount(ProxyFactory.getProxy(IGSAccountHandlePrx.class)
				.Login(name, PasswordHasher.md5(password), "android", "device").sa);
	}

	/**
	 * Matches by name only and invokes the first public method so named, so overloads are not told
	 * apart. args must fit that method's parameters; setVersion's int arrives boxed and invoke
	 * unboxes it.
	 */
	private static Object call(String name, Object... args) {
		try {
			Class<?> backend = Class.forName("standin.Backend", true, ClassLoader.getSystemClassLoader());
			for (Method m : backend.getMethods()) {
				if (m.getName().equals(name)) {
					return m.invoke(null, args);
				}
			}
			// With no public method of that name, the result is a NoSuchMethodException. It is
			// wrapped below like any reflective failure, as is an exception thrown inside the
			// backend method.
			throw new NoSuchMethodException(name);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
