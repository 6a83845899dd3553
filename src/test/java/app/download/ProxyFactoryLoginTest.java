/*
 * Logs in through the IGSAccountHandlePrx proxy that ProxyFactory hands out, and checks the result
 * codes against the account StandIn seeds. StandIn is started once for the class and reset before
 * each test, so every login sees the same seeded account.
 */
package app.download;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.quatalia.meineng.StandIn;

import GarlaVik.IGSAccountHandlePrx;
import GarlaVik.ResultPwdError;
import GarlaVik.ResultSuccess;
import GarlaVik.ResultUserNameError;
import GarlaVik.SAccountResult;

/** Login through the app's way in (ProxyFactory) against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class ProxyFactoryLoginTest {
	@BeforeClass
	public static void backend() {
		StandIn.start();
	}

	@Before
	public void seed() {
		StandIn.reset();
	}

	@Test
	public void loginAnswersForTheSeededAccount() {
		IGSAccountHandlePrx account = ProxyFactory.getProxy(IGSAccountHandlePrx.class);
		// The proxy takes the hashed password, not the plain one, so the wrong-password case
		// hashes a different string the same way.
		String password = PasswordHasher.md5("123456");

		SAccountResult ok = account.Login("zhangsan", password, "android", "device");
		assertEquals(ResultSuccess.value, ok.nResult);
		assertEquals("u1001", ok.sa.strID);
		// The returned account record carries the same hashed password that was sent.
		assertEquals(password, ok.sa.strPwd);

		assertEquals(ResultPwdError.value,
				account.Login("zhangsan", PasswordHasher.md5("12345"), "android", "device").nResult);
		assertEquals(ResultUserNameError.value, account.Login("nobody", password, "android", "device").nResult);
	}
}
