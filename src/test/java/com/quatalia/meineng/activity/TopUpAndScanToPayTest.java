/*
 * Runs the money paths against StandIn: a top-up through the Alipay or WeChat payment screens, and
 * paying for fuel by scanning a pump's QR code. A pump code is created through the
 * `IGSPayHandlePrx` proxy and drawn into a camera preview frame. MipcaActivityCapture decodes the
 * frame and hands its result to MainActivity, which opens PayActivity. Workers call the backend
 * off the main thread, so each step polls the main looper with `waitFor` until a start, text or
 * toast appears. Balances are checked by asking the backend directly through the same proxy.
 */
package com.quatalia.meineng.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.quatalia.meineng.R;
import com.quatalia.meineng.StandIn;
import com.quatalia.meineng.activity.demo.AlipayDemoActivity;
import com.quatalia.meineng.wxapi.WXPayEntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.concurrent.Callable;

import ZenviLix.IGSPayHandlePrx;
import app.download.ProxyFactory;
import billing.PayProvider;
import camera.CameraManager;

/** Top up the balance, and pay for fuel by scanning the pump's code, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class TopUpAndScanToPayTest {
	/**
	 * Controller of the LoadingActivity from `startLoading`. It is kept so `stopPolling` can
	 * destroy it after each test and its checks don't run on into the next one.
	 */
	private ActivityController<LoadingActivity> loading;

	@BeforeClass
	public static void backend() {
		StandIn.start();
	}

	@Before
	public void seed() {
		StandIn.reset();
	}

	@After
	public void stopPolling() {
		if (loading != null) {
			loading.destroy();
		}
	}

	@Test
	public void paidTopUpOfPresetRaisesBalanceAndEndsWaiting() throws Exception {
		StandIn.logIn("zhangsan", "123456");
		RechargeMoneyActivity recharge = Robolectric.buildActivity(RechargeMoneyActivity.class,
				new Intent().putExtra("title", "充 值")).setup().get();
		GridView grid = recharge.findViewById(R.id.gridView_checked_money);
		// The first preset is 50.00, and Alipay is the default method. Marking that order paid
		// raises the seeded 300.00 to 350.00.
		grid.performItemClick(null, 0, 0);
		recharge.findViewById(R.id.btn_immediately_recharge).performClick();
		Intent pay = waitForStart(recharge);
		assertEquals(AlipayDemoActivity.class.getName(), pay.getComponent().getClassName());
		assertEquals("50.00", pay.getStringExtra("sum"));

		LoadingActivity waiting = startLoading(pay, AlipayDemoActivity.class);
		// `setPaid` must report 1 for the order carried in the intent's body.
		assertEquals(1, PayProvider.ALIPAY.setPaid(pay.getStringExtra("body")));
		assertEquals("350.00", balance("u1001"));
		waitFor(waiting::isFinishing);
		assertNull(shadowOf(waiting).getNextStartedActivity());
	}

	@Test
	public void unpaidTopUpOfTypedAmountIsNeverReported() throws Exception {
		StandIn.logIn("zhangsan", "123456");
		RechargeMoneyActivity recharge = Robolectric.buildActivity(RechargeMoneyActivity.class)
				.setup().get();
		EditText amount = recharge.findViewById(R.id.sumEt);
		// The field keeps two decimals, so typing 4.185 shows 4.18. The WeChat screen then gets
		// the sum in hundredths: 418.
		amount.setText("4.185");
		assertEquals("4.18", amount.getText().toString());
		recharge.findViewById(R.id.btn_weixinPay).performClick();
		recharge.findViewById(R.id.btn_immediately_recharge).performClick();
		Intent pay = waitForStart(recharge);
		assertEquals(WXPayEntryActivity.class.getName(), pay.getComponent().getClassName());
		assertEquals("418", pay.getStringExtra("sum"));

		LoadingActivity waiting = startLoading(pay, WXPayEntryActivity.class);
		// Real time passes so the workers can poll. Without a paid order, the waiting screen must
		// neither finish nor move on, and the balance stays 300.00.
		Thread.sleep(2500);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(waiting.isFinishing());
		assertNull(shadowOf(waiting).getNextStartedActivity());
		assertEquals("300.00", balance("u1001"));
	}

	@Test
	public void scannedPumpCodeOpensPayActivityWithItsAmount() throws Exception {
		StandIn.logIn("zhangsan", "123456");
		PayActivity pay = scanToPay("226.50");
		assertEquals("226.50(元)", text(pay, R.id.tv_totol_money));
		assertEquals("深圳湾站", waitForText(pay, R.id.tv_oil_store));
		assertEquals("300.00(元)", text(pay, R.id.tv_user_balance));
	}

	@Test
	public void scannedWebAddressOpensAsWritten() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.btn_sao1sao_f1).performClick();
		Intent scan = shadowOf(main).getNextStartedActivity();
		// Only the scheme is upper case here. Path and query must keep their case once the scheme
		// is lowercased.
		String address = "HTTPS://www.service.example/Station?Code=AB12";
		shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("result", address));
		assertEquals("https://www.service.example/Station?Code=AB12",
				shadowOf(main).getNextStartedActivity().getDataString());
	}

	@Test
	public void rightPaymentPasswordPaysFromBalance() throws Exception {
		StandIn.logIn("zhangsan", "123456");
		PayActivity pay = scanToPay("226.50");
		// The right password pays 226.50 from 300.00, leaving 73.50, and opens PaySuccessActivity.
		enterPaymentPassword(pay, "666666");
		Intent success = waitForStart(pay);
		assertEquals(PaySuccessActivity.class.getName(), success.getComponent().getClassName());
		assertEquals("226.50", success.getStringExtra("hoemMoney"));
		assertEquals("73.50", balance("u1001"));
	}

	@Test
	public void wrongPaymentPasswordIsRefused() throws Exception {
		StandIn.logIn("zhangsan", "123456");
		PayActivity pay = scanToPay("226.50");
		enterPaymentPassword(pay, "123123");
		waitFor(() -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
		assertNull(shadowOf(pay).getNextStartedActivity());
		assertEquals("300.00", balance("u1001"));
	}

	@Test
	public void noPasswordOffersSetupAndAmountAboveBalanceIsToppedUpThenPaid() throws Exception {
		StandIn.logIn("lisi", "654321");
		ActivityController<PayActivity> controller = scanToPayController("80.00");
		PayActivity pay = controller.get();
		// A user without a payment password is offered setup first. Accepting opens
		// SetupPayPwdActivity.
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog offer = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(SetupPayPwdActivity.class.getName(),
				shadowOf(pay).getNextStartedActivity().getComponent().getClassName());
		// 80.00 is above this user's balance, so paying starts a top-up carrying the amount owed.
		pay.findViewById(R.id.btn_pay).performClick();
		Intent topUp = shadowOf(pay).getNextStartedActivity();
		assertEquals(RechargeMoneyActivity.class.getName(), topUp.getComponent().getClassName());
		assertEquals("80.00", topUp.getStringExtra("moneyCousume"));

		RechargeMoneyActivity recharge = Robolectric.buildActivity(RechargeMoneyActivity.class, topUp)
				.setup().get();
		recharge.findViewById(R.id.btn_immediately_recharge).performClick();
		Intent alipay = waitForStart(recharge);
		LoadingActivity waiting = startLoading(alipay, AlipayDemoActivity.class);
		PayProvider.ALIPAY.setPaid(alipay.getStringExtra("body"));
		Intent back = waitForStart(waiting);
		assertEquals(PayActivity.class.getName(), back.getComponent().getClassName());
		// The intent back to PayActivity is delivered to the existing screen, which then pays. A
		// final balance of 0.00 shows the top-up covered exactly the shortfall.
		controller.newIntent(back);
		Intent success = waitForStart(pay);
		assertEquals(PaySuccessActivity.class.getName(), success.getComponent().getClassName());
		assertEquals("0.00", balance("u1002"));
	}


	private static String balance(String id) {
		// The balance comes from the backend, not from a screen, so it holds whatever the app
		// shows.
		return ProxyFactory.getProxy(IGSPayHandlePrx.class).GetSpecialUserBalance(id);
	}

	/** The payment screen hands over to LoadingActivity, which is started and polls. */
	private LoadingActivity startLoading(Intent pay, Class<? extends Activity> screen) throws Exception {
		// Only `create` is run. The payment screen finishes in it and starts LoadingActivity,
		// whose intent is then set up.
		Activity payment = Robolectric.buildActivity(screen, pay).create().get();
		assertTrue(payment.isFinishing());
		loading = Robolectric.buildActivity(LoadingActivity.class, shadowOf(payment).getNextStartedActivity())
				.setup();
		return loading.get();
	}

	private static PayActivity scanToPay(String amount) throws Exception {
		return scanToPayController(amount).get();
	}

	/**
	 * A pump makes its payment request; its code, drawn with zxing, is shown to the scanner opened
	 * from Home as a camera preview frame, and the result goes back to Home, which opens PayActivity.
	 */
	private static ActivityController<PayActivity> scanToPayController(String amount) throws Exception {
		// The returned string is the code the pump would show. Its amount argument is what
		// PayActivity must later display.
		String code = ProxyFactory.getProxy(IGSPayHandlePrx.class).CreatePayQR("深圳湾站", "王师傅", "92#",
				30f, 7.55f, amount, 8.05f, "241.50");
		// the beep's player is a device too: its shadow plays any sound
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.btn_sao1sao_f1).performClick();
		Intent scan = shadowOf(main).getNextStartedActivity();
		ActivityController<MipcaActivityCapture> capture = Robolectric.buildActivity(MipcaActivityCapture.class, scan)
				.setup();
		MipcaActivityCapture scanner = capture.get();
		SurfaceView surface = scanner.findViewById(R.id.preview_view);
		SurfaceHolder holder = surface.getHolder();
		// Robolectric creates no real surface, so `surfaceCreated` is called on each registered
		// callback. That lets the scanner open the camera, which is then read from CameraManager's
		// private field.
		for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
			callback.surfaceCreated(holder);
		}
		Camera camera = ReflectionHelpers.getField(CameraManager.get(), "camera");
		shadowOf(camera).invokePreviewCallback(previewFrame(code, camera.getParameters().getPreviewSize()));
		waitFor(scanner::isFinishing);
		// The finished scanner is torn down before its result reaches Home as an activity result.
		// Home then starts PayActivity, and the method returns once the balance is shown.
		capture.pause().stop().destroy();
		shadowOf(main).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
		Intent pay = shadowOf(main).getNextStartedActivity();
		assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
		ActivityController<PayActivity> controller = Robolectric.buildActivity(PayActivity.class, pay).setup();
		waitFor(() -> ((TextView) controller.get().findViewById(R.id.tv_user_balance)).length() > 0);
		return controller;
	}

	/** A YUV (NV21) frame of the preview size with the code black on white in its middle. */
	private static byte[] previewFrame(String text, Camera.Size size) throws Exception {
		BitMatrix qr = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 360, 360,
				Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
		// NV21 holds a full luminance plane followed by half as many chroma bytes. Chroma 128 is
		// neutral, and only the luminance plane is written. For a 640x480 preview that is 460800
		// bytes, with a 360-wide code placed at left 140, top 60.
		byte[] frame = new byte[size.width * size.height * 3 / 2];
		java.util.Arrays.fill(frame, (byte) 128);
		int left = (size.width - qr.getWidth()) / 2, top = (size.height - qr.getHeight()) / 2;
		for (int y = 0; y < size.height; y++) {
			for (int x = 0; x < size.width; x++) {
				boolean black = x >= left && y >= top && x < left + qr.getWidth() && y < top + qr.getHeight()
						&& qr.get(x - left, y - top);
				frame[y * size.width + x] = (byte) (black ? 0 : 255);
			}
		}
		return frame;
	}

	private static void enterPaymentPassword(PayActivity pay, String password) throws Exception {
		pay.findViewById(R.id.btn_pay).performClick();
		// Tapping pay opens the password dialog, which is the latest alert dialog.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		((EditText) dialog.findViewById(R.id.et_dialog_input_pwd)).setText(password);
		dialog.findViewById(R.id.btn_dialog_input_confirm).performClick();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static String waitForText(Activity activity, int id) throws Exception {
		waitFor(() -> text(activity, id).length() > 0);
		return text(activity, id);
	}

	/** Waits for the activity's next start, made from a worker's answer. */
	private static Intent waitForStart(Activity activity) throws Exception {
		// A one-element array lets the lambda keep the intent, since `getNextStartedActivity`
		// removes it once returned.
		Intent[] next = new Intent[1];
		waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
		return next[0];
	}

	/** Runs the main looper until done, while workers call the stand-in backend. */
	private static void waitFor(Callable<Boolean> done) throws Exception {
		// The looper is polled every 20 ms for up to 10 s. Any exception from `done` ends the wait
		// and fails the test.
		for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
			shadowOf(Looper.getMainLooper()).idle();
			if (done.call()) {
				return;
			}
		}
		fail("timed out");
	}
}
