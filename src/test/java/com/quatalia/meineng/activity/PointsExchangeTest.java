/*
 * Walks the Rewards and Me tabs: points history and its paging, the grade screen, exchanging a
 * product to a new address, refusal when points are short, and editing addresses. Robolectric only
 * records started intents. open clicks a view and waits for one, next builds that activity from
 * it, and returnResult hands a finished screen's result back by hand. Each effect is confirmed on
 * screen and through the IVantageHandlePrx proxy. waitFor polls the main looper for up to ten
 * seconds.
 */
package com.quatalia.meineng.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.quatalia.meineng.AppState;
import com.quatalia.meineng.R;
import com.quatalia.meineng.StandIn;

import java.util.function.BooleanSupplier;

import SyveVan.IVantageHandlePrx;
import SyveVan.SEMSAddress;
import app.download.PrefsUtils;
import app.download.ProxyFactory;

/**
 * Points, grade, goods exchange, delivery addresses and orders, as zhangsan (500 points, score
 * 650) against the stand-in backend, from the main screen's Rewards and Me tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class PointsExchangeTest {
	private final IVantageHandlePrx vantage = ProxyFactory.getProxy(IVantageHandlePrx.class);

	@BeforeClass
	public static void backend() {
		StandIn.start();
	}

	@Before
	public void login() {
		StandIn.reset();
		StandIn.logIn("zhangsan", "123456");
	}

	@Test
	public void historyListsTheChangesPageByPage() {
		Activity history = open(tab(R.id.rb_2_main), R.id.linearLayout_current_integral);
		ListView list = history.findViewById(R.id.lv_list);
		View more = history.findViewById(R.id.btn_load_more_msg);
		// The first page shows ten changes and the load-more button. After one click the remaining
		// two arrive and the button is gone.
		waitFor(() -> list.getAdapter().getCount() == 10);
		assertEquals("积分详情", text(history, R.id.title));
		assertEquals("加油积分: 深圳南山科技园站 92# 30.00(升)", row(list, 0, R.id.tv_jifen_detail_name));
		assertEquals(View.VISIBLE, more.getVisibility());
		more.performClick();
		waitFor(() -> list.getAdapter().getCount() == 12);
		assertEquals("+40", row(list, 10, R.id.tv_jifen_detail_toatl));
		assertEquals("+30", row(list, 11, R.id.tv_jifen_detail_toatl));
		assertEquals(View.GONE, more.getVisibility());
		Activity rules = open(history, R.id.btn_question_mark);
		// Only checks that some rule text is present, at least six characters long.
		assertTrue(text(rules, R.id.tv_rule_1).length() >= 6);
	}

	@Test
	public void gradeFollowsTheScore() {
		Activity grade = open(tab(R.id.rb_2_main), R.id.linearLayout_user_grade);
		// A score of 650 against the next threshold of 2000 leaves 2000 − 650 = 1350, which the
		// reduce-score line must spell out.
		waitFor(() -> text(grade, R.id.tv_score1).equals("650"));
		assertEquals("/2000", text(grade, R.id.tv_score2));
		assertEquals("距离下一个等级还差1350成长值", text(grade, R.id.tv_reduce_score));
		LinearLayout values = grade.findViewById(R.id.ll_value_grade);
		assertEquals("500", ((TextView) values.getChildAt(2)).getText().toString());
		// 0xFFFF0000 is opaque red in ARGB.
		assertEquals(0xFFFF0000, ((TextView) values.getChildAt(2)).getCurrentTextColor());
		assertEquals(6, ((ListView) grade.findViewById(R.id.lv)).getAdapter().getCount());
	}

	@Test
	public void exchangeToANewAddressSpendsPointsAndAddsAnOrder() {
		Activity goods = product(0);
		assertEquals("200积分", text(goods, R.id.tv_goods_points));
		assertEquals("￥39.90", text(goods, R.id.tv_goods_price));
		// Waits for the three snapshot images to be added, so the exchange screen is not opened
		// while the product is still loading.
		waitFor(() -> ((LinearLayout) goods.findViewById(R.id.linearLayout_strGetSnapImageURL)).getChildCount() == 3);
		Activity receiving = open(goods, R.id.btn_immediately_exchange);
		waitFor(() -> receiving.findViewById(R.id.rela_add_address).getVisibility() == View.VISIBLE);
		Activity add = open(receiving, R.id.rela_add_address);
		type(add, R.id.et_address_name, "王五");
		type(add, R.id.et_address_tel, "13900000009");
		type(add, R.id.et_address, "深圳市南山区海岸城1栋");
		add.findViewById(R.id.btn_save_address).performClick();
		waitFor(add::isFinishing);
		// The new address comes back as the add screen's result, which returnResult passes to
		// receiving.
		returnResult(add, receiving);
		assertEquals("地址:深圳市南山区海岸城1栋", text(receiving, R.id.tv_receiving_address));
		type(receiving, R.id.edt_content, "工作日送");
		receiving.findViewById(R.id.btn_confirm_address).performClick();
		// The confirmation dialog's OK sends the exchange. receiving then finishes and starts
		// ExchangeSuccessActivity.
		ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
		waitFor(receiving::isFinishing);
		assertEquals(ExchangeSuccessActivity.class.getName(),
				shadowOf(receiving).getNextStartedActivity().getComponent().getClassName());

		// 500 points minus the 200-point product leaves "300". The first product of page 1 must
		// then have 19 left.
		assertEquals("300", vantage.GetSpecialUserVantage("u1001").strVantageCount);
		assertEquals(19, vantage.GetVantageProducts(1)[0].nsurplusCount);
		Activity orders = open(tab(R.id.rb_4_main), R.id.tv_orders_f4);
		ListView list = orders.findViewById(R.id.lv_goods_orders);
		// The new order comes first, above the seeded order that is already signed for.
		waitFor(() -> list.getAdapter().getCount() == 2);
		assertEquals("车载手机支架", row(list, 0, R.id.tv_goods_name));
		assertEquals("收货人:王五", row(list, 0, R.id.tv_name));
		assertEquals("等待配送", row(list, 0, R.id.tv_goods_nStatus));
		assertEquals("已签收", row(list, 1, R.id.tv_goods_nStatus));
	}

	@Test
	public void productAboveMyPointsIsRefused() {
		Activity goods = product(1);
		goods.findViewById(R.id.btn_immediately_exchange).performClick();
		waitFor(() -> "积分不足，无法兑换".equals(ShadowToast.getTextOfLatestToast()));
		// No screen is started and the points stay at 500, because the product at position 1 costs
		// more than the user has.
		assertNull(shadowOf(goods).getNextStartedActivity());
		assertEquals("500", vantage.GetSpecialUserVantage("u1001").strVantageCount);

		// a product with no points stored ("暂无积分") is refused the same way
		PrefsUtils.put(goods, AppState.GOODS_POINTS_KEY, "");
		ShadowToast.reset();
		goods.findViewById(R.id.btn_immediately_exchange).performClick();
		waitFor(() -> "积分不足，无法兑换".equals(ShadowToast.getTextOfLatestToast()));
		assertNull(shadowOf(goods).getNextStartedActivity());
	}

	@Test
	public void addressesAreEditedMadeDefaultAndDeleted() {
		// Two addresses are added on the server before the screens open. The first one added is
		// the one shown as current.
		vantage.AddAccoutEMSAddress("u1001", "深圳市南山区科技园路1号");
		vantage.AddAccoutEMSAddress("u1001", "深圳市福田区深南大道2000号");
		Activity receiving = Robolectric.buildActivity(ReceivingAddressActivity.class).setup().get();
		waitFor(() -> text(receiving, R.id.tv_receiving_address).equals("地址:深圳市南山区科技园路1号"));
		Activity addresses = open(receiving, R.id.rela_receiving);
		ListView list = addresses.findViewById(R.id.listView_address);
		waitFor(() -> list.getAdapter().getCount() == 2);

		// In the long-press dialog, btn_1 opens a second dialog for editing the address text.
		// Later, btn_2 deletes.
		longPress(list, 0);
		ShadowDialog.getLatestDialog().findViewById(R.id.btn_1).performClick();
		Dialog edit = ShadowDialog.getLatestDialog();
		((EditText) edit.findViewById(R.id.edit_address)).setText("深圳市南山区科技园路2号");
		edit.findViewById(R.id.btn_address_ok).performClick();
		waitFor(() -> row(list, 0, R.id.tv_address_detail).equals("地址:深圳市南山区科技园路2号"));
		assertEquals("深圳市南山区科技园路2号", vantage.GetAccoutEMSAddress("u1001")[0].strAddress);

		// Making row 1 the default must also change what a new ReceivingAddressActivity shows.
		list.getAdapter().getView(1, null, list).findViewById(R.id.tv_address_default).performClick();
		waitFor(() -> row(list, 1, R.id.tv_address_default).equals("默认地址"));
		Activity again = Robolectric.buildActivity(ReceivingAddressActivity.class).setup().get();
		waitFor(() -> text(again, R.id.tv_receiving_address).equals("地址:深圳市福田区深南大道2000号"));

		// Deleting row 0 removes the edited address, leaving only the default one on the server.
		longPress(list, 0);
		ShadowDialog.getLatestDialog().findViewById(R.id.btn_2).performClick();
		waitFor(() -> list.getAdapter().getCount() == 1);
		SEMSAddress[] left = vantage.GetAccoutEMSAddress("u1001");
		assertEquals(1, left.length);
		assertEquals("深圳市福田区深南大道2000号", left[0].strAddress);

		// Selecting the remaining row and confirming with tv_ok finishes the list screen, whose
		// result returnResult passes back.
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, list.getAdapter().getItemId(0));
		addresses.findViewById(R.id.tv_ok).performClick();
		returnResult(addresses, receiving);
		assertEquals("地址:深圳市福田区深南大道2000号", text(receiving, R.id.tv_receiving_address));
	}

	/** The main screen on one tab (its radio button), once that tab has loaded. */
	private Activity tab(int radioId) {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(radioId).performClick();
		idle();
		// Only the Rewards tab is waited on, until 500 points show, because later steps read what
		// it loaded.
		if (radioId == R.id.rb_2_main) {
			waitFor(() -> text(main, R.id.tv_jifen).equals("500"));
		}
		return main;
	}

	/** The exchange screen of the Rewards grid's product at position. */
	private Activity product(int position) {
		Activity main = tab(R.id.rb_2_main);
		GridView grid = main.findViewById(R.id.gridview_redui);
		waitFor(() -> grid.getAdapter().getCount() == 3);
		// The row view is inflated afresh for the click, and position is also passed as the item
		// id.
		grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
		return next(main);
	}

	/** Clicks view id of from and builds the screen that the click started. */
	private Activity open(Activity from, int id) {
		from.findViewById(id).performClick();
		// peek leaves the intent in place, so next can still take it.
		waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
		return next(from);
	}

	private Activity next(Activity from) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		try {
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Hands the finished screen's result to the screen that started it. */
	private void returnResult(Activity finished, Activity caller) {
		// The intent the caller started for a result is taken so receiveResult can match it. idle
		// then lets the caller act on the result.
		Intent started = shadowOf(caller).getNextStartedActivityForResult().intent;
		shadowOf(caller).receiveResult(started, shadowOf(finished).getResultCode(),
				shadowOf(finished).getResultIntent());
		idle();
	}

	private void longPress(ListView list, int position) {
		AdapterView.OnItemLongClickListener listener = list.getOnItemLongClickListener();
		// The long-click listener is called directly, with no row view, instead of through a
		// touch.
		listener.onItemLongClick(list, null, position, list.getAdapter().getItemId(position));
	}

	private static void type(Activity activity, int id, String text) {
		((EditText) activity.findViewById(id)).setText(text);
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static String row(ListView list, int position, int id) {
		// A null convertView inflates the row afresh, so positions that are not on screen can be
		// read too.
		return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the main looper until the background calls have answered and cond holds. */
	private static void waitFor(BooleanSupplier cond) {
		// Checks every 20 ms after idling the looper. After ten seconds fail throws, which is the
		// only way out besides cond holding.
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			idle();
			if (cond.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				fail("timed out");
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}
}
