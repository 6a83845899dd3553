/*
 * Drives the balance screen and the consume-record screen in Robolectric against the shared
 * backend, which each test reseeds before logging in. Answers arrive asynchronously, so each check
 * first goes through waitUntil, which idles the main looper and polls a condition for up to ten
 * seconds. The row helpers read a list by inflating each adapter position afresh with getView and
 * taking one TextView's text.
 */
package com.quatalia.meineng.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.quatalia.meineng.R;
import com.quatalia.meineng.StandIn;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;


/** Balance and records, logged in as zhangsan, whose seeded records span several months. */
@RunWith(RobolectricTestRunner.class)
public class BalanceAndRecordsTest {
	@BeforeClass
	public static void backend() {
		StandIn.start();
	}

	@Before
	public void login() {
		// Reseeding before the login means each test sees the seeded balance and records, whatever
		// an earlier test changed.
		StandIn.reset();
		StandIn.logIn("zhangsan", "123456");
	}

	@Test
	public void balanceAndRechargeRecordsOfThisMonthOrAPickedMonth() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Lets MainActivity's posted work run before its button is clicked.
		shadowOf(Looper.getMainLooper()).idle();
		main.findViewById(R.id.btn_yue_f1).performClick();
		// Robolectric records started activities rather than launching them, so the intent
		// MainActivity fired is replayed into a new UserCashActivity.
		UserCashActivity activity = Robolectric.buildActivity(UserCashActivity.class,
				shadowOf(main).getNextStartedActivity()).setup().get();
		ListView list = activity.findViewById(R.id.listView_recharge_recode);
		TextView filter = activity.findViewById(R.id.tv_filter);
		// The test treats the filter becoming enabled as the sign that loading has finished.
		waitUntil(filter::isEnabled);
		// The balance is split over two views, the integer part with its point and then the
		// decimals with the unit, so 300.00 shows as "300." and "00元".
		assertEquals("300.", text(activity, R.id.tv_user_cash_integer));
		assertEquals("00元", text(activity, R.id.tv_user_cash_decimal));
		assertEquals(List.of("￥50.00", "￥100.00"), amounts(list));

		// a day of last month without a recharge lists that month's recharge
		Calendar month = Calendar.getInstance();
		// Calendar months are zero-based, which is why the title expects MONTH + 1. Day 1 always
		// falls inside the picked month.
		month.add(Calendar.MONTH, -1);
		pick(filter, month.get(Calendar.YEAR), month.get(Calendar.MONTH), 1);
		assertEquals("充值记录(" + (month.get(Calendar.MONTH) + 1) + "月)", filter.getText().toString());
		assertEquals(List.of("￥200.00"), amounts(list));

		// Two more months back from last month lands three months before now, where the seed has
		// no recharge, so the empty state must show.
		month.add(Calendar.MONTH, -2);
		pick(filter, month.get(Calendar.YEAR), month.get(Calendar.MONTH), 1);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.rela_no_recharge_recode).getVisibility());
		assertEquals(" 暂 无 记 录", text(activity, R.id.tv_fail));
		assertEquals(0, list.getAdapter().getCount());

		// Both views only start other screens, so the checks look at the started intents and never
		// build those screens.
		activity.findViewById(R.id.linearLayout_consume_recode).performClick();
		assertEquals(ConsumeRecodeActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		activity.findViewById(R.id.btn_user_cash_recharge).performClick();
		assertEquals(RechargeMoneyActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void consumeRecordsOfTheChosenPeriodAndPullToRefresh() throws Exception {
		ConsumeRecodeActivity activity = Robolectric.buildActivity(ConsumeRecodeActivity.class).setup().get();
		ListView list = activity.findViewById(R.id.consume_recode_listView);
		waitUntil(() -> list.getAdapter().getCount() > 0);
		assertEquals(List.of("￥226.50"), totals(list));

		((Spinner) activity.findViewById(R.id.Spinner01)).setSelection(2); // 半年: this month and five before
		// Waits for the count to leave 1, the default period's size, so the list from before the
		// change is not mistaken for the new one.
		waitUntil(() -> list.getAdapter().getCount() != 1);
		assertEquals(List.of("￥226.50", "￥151.00"), totals(list));

		SwipeRefreshLayout refresh = activity.findViewById(R.id.srl_list);
		// SwipeRefreshLayout exposes no getter for its listener, so the private mListener field is
		// read and called directly, standing in for a pull gesture.
		Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
		listener.setAccessible(true);
		activity.records.clear();
		((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
		// isRefreshing turning false marks the refresh as done.
		waitUntil(() -> !refresh.isRefreshing());
		assertEquals(List.of("￥226.50", "￥151.00"), totals(list));
		assertFalse(activity.refreshing);
	}

	private static void pick(TextView filter, int year, int month, int day) {
		filter.performClick();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		((DatePicker) dialog.findViewById(R.id.date_picker)).updateDate(year, month, day);
		// Confirming starts the reload for the picked date. Waiting on the filter again keeps the
		// caller's next assertion from reading the previous month.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitUntil(filter::isEnabled);
	}

	private static List<String> amounts(ListView list) {
		return rows(list, R.id.tv_pay_money);
	}

	private static List<String> totals(ListView list) {
		return rows(list, R.id.totolMoneyTv);
	}

	private static List<String> rows(ListView list, int id) {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// A null convertView makes getView inflate a new row each time, so every position is
			// read even if the ListView has not laid it out.
			out.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(id)).getText().toString());
		}
		return out;
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static void waitUntil(BooleanSupplier done) {
		// Each pass idles the main looper, checks the condition, then sleeps 10 ms so background
		// work can post its answer. Past the limit, it fails with "timed out".
		long end = System.currentTimeMillis() + 10000;
		do {
			shadowOf(Looper.getMainLooper()).idle();
			if (done.getAsBoolean()) {
				return;
			}
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				// An interruption becomes a test failure rather than being swallowed.
				throw new AssertionError(e);
			}
		} while (System.currentTimeMillis() < end);
		throw new AssertionError("timed out");
	}
}
