/*
 * Checks unbinding the logged-in user's oil card with an SMS code, once with the right code and
 * once with a wrong one. The @Before brings each test to the point where the unbind dialog is open
 * and the code has been sent, so a test only types a code and confirms. The outcome is read from
 * the Real_normal and Real_unLockCard layouts and from the server's list of bindings. Polling
 * reuses LoginRegisterResetTest.waitFor.
 */
package com.quatalia.meineng.activity;

import static android.os.Looper.getMainLooper;
import static com.quatalia.meineng.activity.LoginRegisterResetTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.quatalia.meineng.R;
import com.quatalia.meineng.StandIn;

import GarlaVik.IGSAccountHandlePrx;
import app.download.ProxyFactory;

/** Unbind my oil card with an SMS code. */
@RunWith(RobolectricTestRunner.class)
public class OilCardUnbindTest {
	private IGSAccountHandlePrx account;
	private LockCardActivity lock;

	@BeforeClass
	public static void backend() {
		StandIn.start();
	}

	/** zhangsan (card 8800123456789012) is logged in and opens the card screen from the Me tab. */
	@Before
	public void openCardScreen() throws Exception {
		StandIn.reset();
		// One proxy per test, so the assertions can query the server's binding list directly.
		account = ProxyFactory.getProxy(IGSAccountHandlePrx.class);
		StandIn.logIn("zhangsan", "123456");
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.rb_4_main).performClick();
		shadowOf(getMainLooper()).idle();
		main.findViewById(R.id.tv_oil_card_f4).performClick();
		lock = Robolectric.buildActivity(LockCardActivity.class,
				shadowOf(main).getNextStartedActivityForResult().intent).setup().get();
		// Real_normal becoming visible marks the card info as loaded. The card number shown in it
		// is then checked.
		waitFor(() -> lock.findViewById(R.id.Real_normal).getVisibility() == View.VISIBLE);
		assertEquals("8800123456789012", ((TextView) lock.findViewById(R.id.tv_RunningCode)).getText().toString());
		lock.findViewById(R.id.btn_unbundling_oil_card).performClick();
		dialog().findViewById(R.id.btn_lock_getCode).performClick();
		// codeSent is awaited so the code exists before a test reads it through StandIn.smsCode.
		waitFor(() -> lock.codeSent);
	}

	private static AlertDialog dialog() {
		// Looked up afresh on each use as the latest AlertDialog shown.
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	private void confirm(String code) {
		((EditText) dialog().findViewById(R.id.et_lock_code)).setText(code);
		dialog().findViewById(R.id.btn_dialog_lock_confirm).performClick();
	}

	@Test
	public void theCodeUnbindsTheCard() throws Exception {
		// The code is fetched by the account's phone number.
		confirm(StandIn.smsCode("13800000001"));
		waitFor(() -> lock.findViewById(R.id.Real_unLockCard).getVisibility() == View.VISIBLE);
		assertEquals(View.GONE, lock.findViewById(R.id.Real_normal).getVisibility());
		assertEquals(0, account.GetSpecialUserBandingCodeInfo("u1001").length);
	}

	@Test
	public void aWrongCodeKeepsTheCard() throws Exception {
		// Any six-digit code other than the one sent. The card must stay bound, so the server
		// still lists one binding.
		confirm(StandIn.smsCode("13800000001").equals("000000") ? "111111" : "000000");
		waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(View.VISIBLE, lock.findViewById(R.id.Real_normal).getVisibility());
		assertEquals(1, account.GetSpecialUserBandingCodeInfo("u1001").length);
	}
}
