/*
 * Exercises the message screens against the shared backend: the paged centre list, its empty
 * label, opening a message, and the polling service that feeds the unread badge. Each test logs in
 * through StandIn and opens the centre by replaying the intent that MainActivity's message button
 * started. It checks results through the adapter and, for writes, through the message proxy
 * directly. This file's waitFor advances the main looper's clock by 10 ms per round, so delayed
 * posts also run.
 */
package com.quatalia.meineng.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;
import com.quatalia.meineng.StandIn;
import com.quatalia.meineng.service.PollingService;

import BrideVik.IMsgHandlePrx;
import BrideVik.SMsg;
import app.adapter.MessageItemAdapter;
import app.download.ProxyFactory;

/** The message centre, the message detail and the new-message notice, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
	@BeforeClass
	public static void backend() {
		StandIn.start();
	}

	@Before
	public void seed() {
		StandIn.reset();
	}

	@Test
	public void messageCentreShowsTenNewestFirstAndLoadsTheRestAtTheEnd() {
		MessageActivity activity = openMessageCentre("zhangsan", "123456");
		ListView list = activity.findViewById(R.id.lv_list);
		waitFor(() -> list.getAdapter().getCount() == 10);
		assertEquals("充值成功", ((SMsg) list.getAdapter().getItem(0)).strTitle);

		// drag the list up to its end and let go
		long t = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 400, 0));
		for (int y = 300; y >= -3000; y -= 100) {
			// t grows by 1000 ms per move, so the event times rise the way a slow drag would.
			list.dispatchTouchEvent(MotionEvent.obtain(t, t += 1000, MotionEvent.ACTION_MOVE, 50, y, 0));
		}
		list.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 50, -3000, 0));
		// Twelve in all means the second page brought the last two messages.
		waitFor(() -> list.getAdapter().getCount() == 12);
		assertEquals("欢迎加入", ((SMsg) list.getAdapter().getItem(11)).strTitle);
		assertEquals("加载完毕", ((TextView) activity.findViewById(R.id.tv_load_more_msg)).getText().toString());

		// opened again on top of itself, the centre starts over from the first page
		activity.onNewIntent(new Intent(activity, MessageActivity.class));
		waitFor(() -> list.getAdapter().getCount() == 10);
		assertEquals("充值成功", ((SMsg) list.getAdapter().getItem(0)).strTitle);
	}

	@Test
	public void emptyLabelShowsForNoMessagesAndGoesWhenARefreshBringsOne() {
		MessageActivity activity = openMessageCentre("lisi", "654321");
		// This user has no seeded messages, so the test waits for the empty label, found by its
		// text among rl_root's children.
		waitFor(() -> emptyLabel(activity) != null);

		SMsg msg = new SMsg("", "新消息", "欢迎", false, "");
		// The message for u1002 is created straight on the server, then the refresh listener is
		// fired by reflection to fetch it.
		msgCentre().CreateMsgTask(true, new String[] { "u1002" }, msg);
		SwipeRefreshLayout refresh = activity.findViewById(R.id.srl_list);
		((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(refresh, "mListener")).onRefresh();
		ListView list = activity.findViewById(R.id.lv_list);
		waitFor(() -> list.getAdapter().getCount() == 1);
		// emptyLabel finds hidden views too, so null here means no child of rl_root still shows
		// the label text.
		assertNull(emptyLabel(activity));
	}

	@Test
	public void openingAMessageShowsItAndMarksItRead() {
		MessageActivity list = openMessageCentre("zhangsan", "123456");
		ListView listView = list.findViewById(R.id.lv_list);
		waitFor(() -> listView.getAdapter().getCount() == 10);
		SMsg first = (SMsg) listView.getAdapter().getItem(0);
		assertFalse(first.bRead);

		listView.performItemClick(listView.getChildAt(0), 0, 0);
		Intent open = shadowOf(list).getNextStartedActivityForResult().intent;
		MessageDetailActivity detail = Robolectric.buildActivity(MessageDetailActivity.class, open).setup().get();
		assertEquals("充值成功", text(detail, R.id.title));
		assertEquals(first.strCreateDTime, text(detail, R.id.tv_date_msg_detail));
		assertEquals("您的账户已充值100.00元。", text(detail, R.id.tv_content_msg_detail));
		// The read flag is checked on the server, on u1001's first message, and is waited for
		// because opening the detail does not make it true synchronously.
		waitFor(() -> msgCentre().GetMsg("u1001", 0)[0].bRead);

		// Delivers a cancelled result to the list. The adapter's own copy of the message must then
		// be read too.
		shadowOf(list).receiveResult(open, Activity.RESULT_CANCELED, null);
		assertTrue(((MessageItemAdapter) listView.getAdapter()).getMessage(0).bRead);
	}

	@Test
	public void pollingAfterLoginBroadcastsTheUnreadCountToTheBadge() {
		StandIn.logIn("zhangsan", "123456");
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Context app = MyApplication.getInstance();
		AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
		// Logging in and starting MainActivity schedules an alarm. The intent saved in its
		// PendingIntent is what starts the service, and it carries the user id.
		Intent poll = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
		assertEquals("u1001", poll.getStringExtra("uid"));

		// startCommand runs one poll. The badge must then show three unread messages, and exactly
		// one notification must be posted.
		Robolectric.buildService(PollingService.class, poll).create().startCommand(0, 1);
		TextView badge = main.findViewById(R.id.tv_msg_count);
		waitFor(() -> "3".equals(badge.getText().toString()));
		assertEquals(View.VISIBLE, badge.getVisibility());
		NotificationManager notices = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		assertEquals(1, shadowOf(notices).size());
	}

	private static MessageActivity openMessageCentre(String user, String pwd) {
		StandIn.logIn(user, pwd);
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.btn_message).performClick();
		Intent open = shadowOf(main).getNextStartedActivityForResult().intent;
		return Robolectric.buildActivity(MessageActivity.class, open).setup().get();
	}


	private static IMsgHandlePrx msgCentre() {
		return ProxyFactory.getProxy(IMsgHandlePrx.class);
	}

	private static View emptyLabel(MessageActivity activity) {
		ViewGroup root = activity.findViewById(R.id.rl_root);
		for (int i = 0; i < root.getChildCount(); i++) {
			View child = root.getChildAt(i);
			// The label is matched by its text, and only among the root's direct children.
			if (child instanceof TextView && "暂无数据".equals(((TextView) child).getText().toString())) {
				return child;
			}
		}
		return null;
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Lets the main looper and the background threads run until the condition holds (5 s at most). */
	private static void waitFor(BooleanSupplier condition) {
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			// idleFor also moves the looper's clock, so posts delayed by up to 10 ms run in each
			// round.
			shadowOf(getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		assertTrue(condition.getAsBoolean());
	}
}
