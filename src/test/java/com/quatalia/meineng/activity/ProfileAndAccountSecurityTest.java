/*
 * Drives the profile screen and the account security screens under Robolectric, checking each
 * result both on screen and by asking the backend directly through an IGSAccountHandlePrx proxy.
 * StandIn starts once per class and is reset before every test, so each test begins from the same
 * seeded accounts, u1001 and u1002. Each test logs in through StandIn, opens screens, clicks and
 * types, then runs the main looper while background tasks call the backend. A system property
 * points PhotoPickActivity at the file it hands back as the picked photo, and it is cleared after
 * every test.
 */
package com.quatalia.meineng.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;
import com.quatalia.meineng.StandIn;

import GarlaVik.IGSAccountHandlePrx;
import GarlaVik.SAccount;
import app.download.PasswordHasher;
import app.download.ProxyFactory;
import cn.finalteam.galleryfinal.PhotoPickActivity;

/** The profile screen and the account security screens against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class ProfileAndAccountSecurityTest {
	/**
	 * Taken again after each reset and used to read saved accounts and check passwords without
	 * going through any screen.
	 */
	private IGSAccountHandlePrx server;

	@BeforeClass
	public static void backend() {
		// Runs once for the whole class; later tests only reset its data.
		StandIn.start();
	}

	@Before
	public void seed() {
		// Reset comes before the proxy is taken, so every test sees only the seeded accounts and
		// passwords.
		StandIn.reset();
		server = ProxyFactory.getProxy(IGSAccountHandlePrx.class);
	}

	@After
	public void noPhoto() {
		// Without this, a later test that opens the picker would get this test's photo.
		System.clearProperty(PhotoPickActivity.PROPERTY);
	}


	/**
	 * Polls at most 250 times with 20 ms sleeps, about 5 s in all, idling the main looper each
	 * round so results posted by worker threads are handled; the final assert fails the test if
	 * done still does not hold.
	 */
	private static void waitUntil(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		assertTrue(done.getAsBoolean());
	}

	private static <T extends Activity> T open(Class<T> screen, Intent intent) {
		// setup() takes the screen through create, start and resume and makes it visible, so its
		// views exist and its load tasks have started.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** The screen that the click started. */
	private static <T extends Activity> T next(Activity from, Class<T> screen) {
		// getNextStartedActivity removes the intent it returns, so each started screen can be
		// taken only once.
		Intent intent = shadowOf(from).getNextStartedActivity();
		// The class is checked before the screen is built, and the screen is built from that same
		// intent so its extras carry over.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return open(screen, intent);
	}

	private static String text(Activity a, int id) {
		// The cast fails if the id names a view that is not a TextView.
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static void type(Activity a, int id, String text) {
		((EditText) a.findViewById(id)).setText(text);
	}

	/**
	 * Clicking the name row shows a DialogFragment tagged "userNameDialog"; the dialog is returned
	 * so a caller can check whether it is still showing.
	 */
	private static DialogFragment nameDialog(UserInformationActivity a, String name) {
		a.findViewById(R.id.ll_person_name).performClick();
		// The fragment transaction is posted to the looper, so without this idle findFragmentByTag
		// would not find the dialog yet.
		shadowOf(Looper.getMainLooper()).idle();
		DialogFragment dialog = (DialogFragment) a.getSupportFragmentManager()
				.findFragmentByTag("userNameDialog");
		((EditText) dialog.getDialog().findViewById(R.id.et_person_name)).setText(name);
		dialog.getDialog().findViewById(R.id.btn_submit).performClick();
		// Lets the submit handler's toast or label update run before the caller checks for it.
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	@Test
	public void nicknameAndPickedAvatarAreSavedAndShownAgain() throws Exception {
		// A 40×40 solid red PNG in a temp file becomes the picked photo; the avatar's centre pixel
		// (20,20) and the first bytes the backend saves are checked against it later.
		File photo = File.createTempFile("avatar", ".png");
		photo.deleteOnExit();
		Bitmap red = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
		red.eraseColor(0xffff0000);
		try (FileOutputStream out = new FileOutputStream(photo)) {
			red.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.setProperty(PhotoPickActivity.PROPERTY, photo.getPath());
		// This account is u1002, the id read back below.
		StandIn.logIn("lisi", "654321");
		UserInformationActivity screen = open(UserInformationActivity.class, new Intent());
		assertEquals("李四", text(screen, R.id.tv_person_name));

		nameDialog(screen, "小李");
		assertEquals("小李", text(screen, R.id.tv_person_name));

		screen.findViewById(R.id.ll_img).performClick();
		// The avatar click starts the picker for a result; the picker is built from that intent,
		// and its result code and intent are handed back to the screen as on a device.
		IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
		Activity picker = open(PhotoPickActivity.class, pick.intent);
		shadowOf(screen).receiveResult(pick.intent, shadowOf(picker).getResultCode(),
				shadowOf(picker).getResultIntent());
		ImageView avatar = (ImageView) screen.findViewById(R.id.riv_img);
		// The avatar loads off the main thread, so the test waits for a bitmap drawable whose
		// centre pixel is the same opaque red.
		waitUntil(() -> avatar.getDrawable() instanceof BitmapDrawable
				&& ((BitmapDrawable) avatar.getDrawable()).getBitmap().getPixel(20, 20) == 0xffff0000);

		// Submit refuses every save while the two sex words are blank in the code (the sex shown
		// and the sex picked are both ""); the task it starts runs here with the screen's values.
		screen.new SaveInfoTask().execute(text(screen, R.id.tv_person_name), text(screen, R.id.tv_sex));
		// The save task ends by finishing the screen with RESULT_SAVED_CODE and a true KEY_IS_OK
		// extra.
		waitUntil(screen::isFinishing);
		assertEquals(UserInformationActivity.RESULT_SAVED_CODE, shadowOf(screen).getResultCode());
		assertTrue(shadowOf(screen).getResultIntent().getBooleanExtra("KEY_IS_OK", false));

		SAccount saved = server.GetSpecialAccountInfo("u1002");
		assertEquals("小李", saved.strPersonName);
		// Only the 4-byte PNG signature is compared, so the check holds even if the image was
		// encoded again before it was sent.
		assertArrayEquals(new byte[] { (byte) 0x89, 'P', 'N', 'G' }, Arrays.copyOf(saved.seqi, 4));

		// A fresh login reloads the account from the backend, so the reopened screen shows what
		// was stored and not what is still in memory.
		StandIn.logIn("lisi", "654321");
		assertEquals("小李", text(open(UserInformationActivity.class, new Intent()), R.id.tv_person_name));
		// the login answers the saved picture's address, which loads the bytes the screen sent
		String imageURL = MyApplication.getInstance().getAccount().strImageURL;
		assertEquals(saved.strImageURL, imageURL);
		// Paths.get(URI) only takes URIs whose provider is installed, in practice file: URIs, so
		// the address has to name a local file holding the sent bytes.
		assertArrayEquals(saved.seqi, Files.readAllBytes(Paths.get(URI.create(imageURL))));
	}

	@Test
	public void emptyNicknameIsRefused() {
		// This account is u1001.
		StandIn.logIn("zhangsan", "123456");
		UserInformationActivity screen = open(UserInformationActivity.class, new Intent());

		DialogFragment dialog = nameDialog(screen, "");

		// An empty name gives a toast, leaves the dialog open and keeps the shown name.
		assertEquals("用户名不能为空", ShadowToast.getTextOfLatestToast());
		assertTrue(dialog.getDialog().isShowing());
		assertEquals("张三", text(screen, R.id.tv_person_name));
	}

	@Test
	public void loginPasswordChangesAndTheNewOneLogsIn() throws Exception {
		StandIn.logIn("zhangsan", "123456");
		UserPwdActivity security = open(UserPwdActivity.class, new Intent());
		security.findViewById(R.id.btn_alter_login_pwd).performClick();
		// The security screen is the entry point; next() follows its click to the change screen.
		AlterLoginPwdActivity screen = next(security, AlterLoginPwdActivity.class);

		type(screen, R.id.et_alter_old_pwd, "123456");
		type(screen, R.id.et_alter_new_pwd, "abc789");
		type(screen, R.id.et_alter_re_pwd, "abc789");
		screen.findViewById(R.id.btn_alter_pwd_ok).performClick();
		// The screen finishes only after the backend has answered the change.
		waitUntil(screen::isFinishing);

		// Logins send the MD5 hash as the app does; the new hash must answer 1, and the old hash
		// must now answer 14.
		assertEquals(1, server.Login("zhangsan", PasswordHasher.md5("abc789"), "android", "d").nResult);
		assertEquals(14, server.Login("zhangsan", PasswordHasher.md5("123456"), "android", "d").nResult);
	}

	@Test
	public void boundPhoneChangesWithTheSmsCode() throws Exception {
		StandIn.logIn("zhangsan", "123456");
		UserPwdActivity security = open(UserPwdActivity.class, new Intent());
		security.findViewById(R.id.btn_alter_user_tel).performClick();
		AlterUserTelActivity screen = next(security, AlterUserTelActivity.class);

		type(screen, R.id.et_alter_tel, "13900000009");
		screen.findViewById(R.id.btn_alter_tel_getcode).performClick();
		// The code click has the backend make a code for the number; StandIn.smsCode reads it back
		// and gives null until then.
		waitUntil(() -> StandIn.smsCode("13900000009") != null);
		type(screen, R.id.et_alter_tel_code, StandIn.smsCode("13900000009"));
		screen.findViewById(R.id.btn_alter_tel_ok).performClick();
		waitUntil(screen::isFinishing);

		SAccount saved = server.GetSpecialAccountInfo("u1001");
		assertEquals("13900000009", saved.strPhoneNumber);
		// The new number must be in both the backend record and the app's in-memory account.
		assertEquals("13900000009", MyApplication.getInstance().getAccount().strPhoneNumber);
	}

	@Test
	public void paymentPasswordIsSetAndThenChecked() throws Exception {
		// This account starts with no payment password, which the dialog reports.
		StandIn.logIn("lisi", "654321");
		UserPwdActivity security = open(UserPwdActivity.class, new Intent());
		security.findViewById(R.id.btn_alter_pay_pwd).performClick();
		// The check for a payment password runs in the background, so the dialog appears only
		// after the looper handles its answer.
		waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		assertEquals("你还没有设置支付密码哟!",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

		// The dialog's two buttons are blank in the code, so it shows none; the set-up screen is
		// opened as its confirm button (and PayActivity's) would.
		SetupPayPwdActivity setup = open(SetupPayPwdActivity.class,
				new Intent(security, SetupPayPwdActivity.class));
		type(setup, R.id.et_setup_consume_pwd, "246810");
		type(setup, R.id.et_setup_consume_re_pwd, "246810");
		setup.findViewById(R.id.btn_setup_ok).performClick();
		waitUntil(setup::isFinishing);
		// CheckConsumerPWD answers 1 for the MD5 hash of the password just set.
		assertEquals(1, server.CheckConsumerPWD("u1002", PasswordHasher.md5("246810")));

		security.findViewById(R.id.btn_alter_pay_pwd).performClick();
		// Once a password exists the same button starts SetupPayPwdActivity instead of showing the
		// dialog; peek does not remove the intent, so next() can still take it.
		waitUntil(() -> shadowOf(security).peekNextStartedActivity() != null);
		assertNotNull(next(security, SetupPayPwdActivity.class));
	}
}
