/*
 * Covers the account screens: logging in from the Me tab, refusing a wrong password, registering
 * with an SMS code, and resetting a forgotten password, each on a freshly reseeded backend. A test
 * fills EditTexts, clicks a button, then polls with waitFor until the activity finishes, a flag
 * turns true or a toast appears. It then checks both what the app shows and what the server now
 * accepts, by calling the account proxy's Login itself and reading nResult. waitFor, type and
 * start are package-visible and used elsewhere too.
 */
package com.quatalia.meineng.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;
import com.quatalia.meineng.StandIn;

import GarlaVik.IGSAccountHandlePrx;
import app.download.PasswordHasher;
import app.download.ProxyFactory;

/** Log in, register with an SMS code, reset a forgotten password. */
@RunWith(RobolectricTestRunner.class)
public class LoginRegisterResetTest {
	@BeforeClass
	public static void backend() {
		StandIn.start();
	}

	@Before
	public void seed() {
		StandIn.reset();
	}

	/** Lets the main looper run until done holds (background calls post their answers to it). */
	static void waitFor(BooleanSupplier done) throws InterruptedException {
		// At most 500 rounds of idling plus a 20 ms sleep, about ten seconds, before the final
		// assertion fails with "timed out".
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			shadowOf(getMainLooper()).idle();
			Thread.sleep(20);
		}
		assertTrue("timed out", done.getAsBoolean());
	}

	static void type(Activity a, int id, String text) {
		((EditText) a.findViewById(id)).setText(text);
	}

	static <T extends Activity> T start(Class<T> screen) {
		return Robolectric.buildActivity(screen, new Intent().putExtra("title", "")).setup().get();
	}

	@Test
	public void loginFromTheMeTabShowsTheName() throws Exception {
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
		main.get().findViewById(R.id.rb_4_main).performClick();
		shadowOf(getMainLooper()).idle();
		main.get().findViewById(R.id.btn_login_f4).performClick();
		// The Me tab's login button starts LoginActivity for a result. That intent is kept so the
		// result can be delivered against it later.
		Intent asked = shadowOf(main.get()).getNextStartedActivityForResult().intent;
		// Pausing main before the login screen runs, and resuming it after the result, follows the
		// lifecycle of returning from LoginActivity.
		main.pause();

		LoginActivity login = Robolectric.buildActivity(LoginActivity.class, asked).setup().get();
		type(login, R.id.loginName, "zhangsan");
		type(login, R.id.loginPassworld, "123456");
		login.findViewById(R.id.btnLogin).performClick();
		// LoginActivity finishing is the sign that the server accepted the login.
		waitFor(login::isFinishing);

		// Robolectric does not route results between activities, so the login screen's result code
		// and intent are handed to main by hand before it resumes.
		shadowOf(main.get()).receiveResult(asked, shadowOf(login).getResultCode(),
				shadowOf(login).getResultIntent());
		main.resume();
		TextView name = main.get().findViewById(R.id.tv_user_name_f4);
		assertEquals("张三", name.getText().toString());
		// The stored account's id must be the one the server returned for this user.
		assertEquals("u1001", MyApplication.getInstance().getAccount().strID);
	}

	@Test
	public void wrongPasswordIsRefused() throws Exception {
		LoginActivity login = start(LoginActivity.class);
		type(login, R.id.loginName, "zhangsan");
		type(login, R.id.loginPassworld, "12345");
		login.findViewById(R.id.btnLogin).performClick();
		// The login button being enabled again marks the end of the refused request.
		waitFor(() -> login.findViewById(R.id.btnLogin).isEnabled());
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals("", ShadowToast.getTextOfLatestToast());
		assertFalse(login.isFinishing());
		// No account was stored, so the application's account keeps an empty id.
		assertEquals("", MyApplication.getInstance().getAccount().strID);
	}

	@Test
	public void registerWithTheSmsCodeLogsIn() throws Exception {
		RegistActivity regist = start(RegistActivity.class);
		type(regist, R.id.telNum, "13900000009");
		regist.findViewById(R.id.getCode).performClick();
		// codeVerified is awaited before the code is read, so the backend has recorded the SMS by
		// then.
		waitFor(() -> regist.codeVerified);
		String code = StandIn.smsCode("13900000009");
		type(regist, R.id.pwdEt, "abc123");
		type(regist, R.id.affirmPwdEt, "abc123");

		// Picks a code certain to differ from the real one: "111111" if the real one happens to be
		// "000000", otherwise "000000".
		type(regist, R.id.codeEt, code.equals("000000") ? "111111" : "000000");
		regist.findViewById(R.id.registBtn).performClick();
		waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
		// The server is asked directly, so an account created despite the error toast would show
		// up here as a result other than 13.
		assertEquals(13, ProxyFactory.getProxy(IGSAccountHandlePrx.class)
				.Login("13900000009", PasswordHasher.md5("abc123"), "android", "").nResult);

		type(regist, R.id.codeEt, code);
		regist.findViewById(R.id.registBtn).performClick();
		waitFor(regist::isFinishing);
		// A successful registration starts MainActivity and finishes. The new number becomes the
		// stored account's user name, showing that it also logged in.
		assertEquals(MainActivity.class.getName(),
				shadowOf(regist).getNextStartedActivity().getComponent().getClassName());
		assertEquals("13900000009", MyApplication.getInstance().getAccount().strUserName);
	}

	@Test
	public void forgottenPasswordIsResetWithTheSmsCode() throws Exception {
		ForgetLoginPwdActivity forget = start(ForgetLoginPwdActivity.class);
		type(forget, R.id.et_alter_uid, "13800000001");
		forget.findViewById(R.id.btn_alter_getcode).performClick();
		// countingDown is awaited so the SMS code exists before StandIn.smsCode reads it.
		waitFor(() -> forget.countingDown);
		type(forget, R.id.et_alter_code, StandIn.smsCode("13800000001"));
		type(forget, R.id.et_alter_pwd1, "newpass");
		type(forget, R.id.et_alter_pwd2, "newpass");
		forget.findViewById(R.id.btn_alter_ok).performClick();
		waitFor(forget::isFinishing);

		IGSAccountHandlePrx account = ProxyFactory.getProxy(IGSAccountHandlePrx.class);
		// The reset is verified on the server with the same Login call the app makes: the new
		// password gives 1 and the old one gives 14.
		assertEquals(1, account.Login("zhangsan", PasswordHasher.md5("newpass"), "android", "").nResult);
		assertEquals(14, account.Login("zhangsan", PasswordHasher.md5("123456"), "android", "").nResult);
	}
}
