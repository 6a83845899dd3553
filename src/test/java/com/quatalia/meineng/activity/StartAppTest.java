/*
 * Drives the app's launch path under Robolectric: WelcomeActivity goes to GuideActivity or
 * MainActivity, and MainActivity's four tabs load data through StandIn. Each test builds its
 * activities fresh, and `seed` clears what earlier tests leave behind. Background loads post
 * results to the main looper, so tests either idle it once or poll it with `waitFor` until a view
 * shows the awaited data. A test that sets `first_run` or stores a login in preferences leaves it
 * for later screens of the same test, which is how `launchMain` reaches the main screen.
 */
package com.quatalia.meineng.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.Process;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MapView;
import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;
import com.quatalia.meineng.StandIn;

import GarlaVik.SGasStation;
import app.adapter.BannerPagerAdapter;
import app.download.PasswordHasher;
import app.download.PrefsUtils;
import app.galridex.GalriDexFragment;
import app.galridex.RewardsFragment;
import app.galridex.UserCenterFragment;

/** Start the app: launcher, first-run guide and the main screen's four tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

	@BeforeClass
	public static void backend() {
		// StandIn is started once per class; each test only resets it in `seed`.
		StandIn.start();
	}

	@Before
	public void seed() throws InterruptedException {
		// background work left by earlier tests ends first, so that it can't set this test's flags
		for (int round = 0; round < 2; round++) {
			// Each round queues a no-op on AsyncTask's default executor and waits for it, so
			// earlier tasks in that queue have run. Idling then delivers their posts to the main
			// looper. The second round also drains tasks that those posts started.
			CountDownLatch done = new CountDownLatch(1);
			AsyncTask.execute(done::countDown);
			done.await(20, TimeUnit.SECONDS);
			idle();
		}
		StandIn.reset();
		// Comma-separated region and coordinates for the location lookup. The home screen's
		// location text and the 22.54/113.93 position marker are checked against them later.
		System.setProperty("baidu.location", "广东省,深圳市,南山区,22.54,113.93");
		// process-wide "loaded" flags of the tabs: a new process starts with them cleared
		RewardsFragment.dataLoaded = false;
		GalriDexFragment.gasDataLoaded = false;
		UserCenterFragment.userInfoLoaded = false;
	}

	@Test
	public void firstRunShowsTheGuideThenTheMainScreenAndASecondRunGoesStraightThere() {
		Intent next = launch();
		assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());

		// Moving to every page but the last must start nothing. Only the last page starts
		// MainActivity and finishes the guide.
		GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, next).setup().get();
		ViewPager pager = (ViewPager) guide.findViewById(R.id.viewpager);
		for (int page = 1; page < pager.getAdapter().getCount() - 1; page++) {
			pager.setCurrentItem(page);
		}
		assertNull(shadowOf(guide).getNextStartedActivity());
		pager.setCurrentItem(pager.getAdapter().getCount() - 1);
		assertEquals(MainActivity.class.getName(),
				shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
		assertTrue(guide.isFinishing());

		// The guide leaves the first run marked done, so a second launch skips it.
		assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
	}

	@Test
	public void withoutALocationFixTheSplashStillGoesOnOnce() {
		System.clearProperty("baidu.location");
		WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
		waitFor(welcome::isFinishing);
		assertEquals(GuideActivity.class.getName(),
				shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
		// Ten seconds of looper time let any delayed or late location callback run. No second
		// start may follow the one already taken.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertNull(shadowOf(welcome).getNextStartedActivity());
	}

	@Test
	public void tabsKeepTitleAndPagerInStepTheBadgeCountsAndTwoBacksExit() {
		MainActivity main = startMain();
		ViewPager pager = (ViewPager) main.findViewById(R.id.vp_content_main);
		TextView title = (TextView) main.findViewById(R.id.title);

		// `rb_3_main` maps to zero-based pager item 2. Setting item 1 must check `rb_2_main` back,
		// so the link holds both ways.
		main.findViewById(R.id.rb_3_main).performClick();
		idle();
		assertEquals(2, pager.getCurrentItem());
		assertEquals("附近加油站", title.getText().toString());
		pager.setCurrentItem(1);
		assertTrue(((RadioButton) main.findViewById(R.id.rb_2_main)).isChecked());
		assertEquals("红 包", title.getText().toString());

		// A count of 3 must make the badge visible with that number.
		LocalBroadcastManager.getInstance(main).sendBroadcast(
				new Intent(MainActivity.ACTION_UPDATE).putExtra("count", 3));
		idle();
		TextView badge = (TextView) main.findViewById(R.id.tv_msg_count);
		assertEquals(View.VISIBLE, badge.getVisibility());
		assertEquals("3", badge.getText().toString());

		// The first back only shows a toast. A second back finishes the activity and kills the
		// process, which ShadowProcess records.
		main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertFalse(main.isFinishing());
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(main.isFinishing());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void homeShowsTodaysPricesForTheLocatedRegionAndTheBanners() {
		MainActivity main = launchMain();
		ViewGroup prices = (ViewGroup) main.findViewById(R.id.ll_oil_price_content);
		// The price rows are filled by a background load. The first row's name view appears only
		// once the data has arrived.
		waitFor(() -> prices.getChildAt(0).findViewById(R.id.tv_oil_name) != null);

		assertEquals("广东省,深圳市,南山区(附近有示例加油站)",
				((TextView) main.findViewById(R.id.tv_location)).getText().toString());
		// Each row is name, market price and the app's own price, in the order shown.
		String[][] seeded = { { "92#", "7.85", "7.55" }, { "95#", "8.40", "8.10" },
				{ "98#", "9.30", "9.00" }, { "0#", "7.55", "7.30" } };
		assertEquals(seeded.length, prices.getChildCount());
		for (int i = 0; i < seeded.length; i++) {
			View cell = prices.getChildAt(i);
			assertEquals(seeded[i][0], text(cell, R.id.tv_oil_name));
			assertEquals(seeded[i][1], text(cell, R.id.tv_oil_market));
			assertEquals(seeded[i][2], text(cell, R.id.tv_oil_meineng));
		}
		ViewPager banner = (ViewPager) main.findViewById(R.id.viewpager);
		assertEquals(2, ((BannerPagerAdapter) banner.getAdapter()).getItemCount());
	}

	@Test
	public void homeRelocatingWithoutAFixSaysSoOnceAndCanBeTappedAgain() {
		MainActivity main = startMain();
		System.clearProperty("baidu.location");
		TextView location = (TextView) main.findViewById(R.id.tv_location);
		location.performClick();
		// Ten seconds of looper time let the failed lookup report once. The label then shows the
		// failure text and is enabled again for another tap.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertEquals("定位失败...", location.getText().toString());
		assertTrue(location.isEnabled());
		assertEquals(1, ShadowToast.shownToastCount());
	}

	@Test
	public void rewardsListsTheGoods() {
		MainActivity main = startMain();
		main.findViewById(R.id.rb_2_main).performClick();
		GridView grid = (GridView) main.findViewById(R.id.gridview_redui);
		waitFor(() -> grid.getAdapter().getCount() > 0);

		assertEquals(3, grid.getAdapter().getCount());
		// A GridView creates its child views only on layout, so the grid is measured and laid out
		// before its first cell is read.
		grid.measure(0, 0);
		grid.layout(0, 0, 1080, 1920);
		assertEquals("车载手机支架", text(grid.getChildAt(0), R.id.tv_name));
		assertEquals(View.GONE, main.findViewById(R.id.tv_empty).getVisibility());
	}

	@Test
	public void leavingTheMainScreenWhileItsTabsStillLoad() {
		List<Runnable> loads = new ArrayList<Runnable>();
		// Background loads are queued here instead of run, so the tabs are still loading when the
		// activity is destroyed.
		ShadowPausedAsyncTask.overrideExecutor(loads::add);
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
		main.get().findViewById(R.id.rb_2_main).performClick();
		main.get().findViewById(R.id.rb_3_main).performClick();
		main.pause().stop().destroy();
		// the loads end after the screen is gone; their results must not reach it
		loads.forEach(Runnable::run);
		idle();
	}

	@Test
	public void stationsTabHasOneMarkerPerStationAtItsCoordinates() {
		MainActivity main = launchMain();
		main.findViewById(R.id.rb_3_main).performClick();
		MapView map = (MapView) main.findViewById(R.id.bmapView);
		List<String> shown = new ArrayList<String>();
		waitFor(() -> {
			shown.clear();
			for (Marker marker : map.getMap().getMarkers()) {
				// The marker at z-index 9999 must sit at the located coordinates. Every other
				// marker carries its station in its extra info.
				if (marker.getZIndex() == 9999) {
					assertEquals(22.54, marker.getPosition().latitude, 1e-9);
					assertEquals(113.93, marker.getPosition().longitude, 1e-9);
				} else {
					SGasStation station = (SGasStation) marker.getExtraInfo().getSerializable("sGasStation");
					// Casting to float shortens the printed coordinates, so 22.541 compares as
					// written.
					shown.add(station.strName + "@" + (float) marker.getPosition().latitude + ","
							+ (float) marker.getPosition().longitude);
				}
			}
			return !shown.isEmpty();
		});
		// the seeded stations, north to south
		assertEquals(Arrays.asList("福田中心站@22.541,114.055", "深圳南山科技园站@22.54,113.95",
				"前海站@22.53,113.9", "深圳湾站@22.515,113.945"), shown);
	}

	@Test
	public void meShowsTheLoginEntryLoggedOutAndTheNameAfterAStoredLogin() {
		MainActivity main = startMain();
		main.findViewById(R.id.rb_4_main).performClick();
		idle();
		assertEquals(View.VISIBLE, main.findViewById(R.id.btn_login_f4).getVisibility());
		assertEquals(View.GONE, main.findViewById(R.id.tv_user_name_f4).getVisibility());
		main.findViewById(R.id.btn_login_f4).performClick();
		assertEquals(LoginActivity.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());

		Context app = RuntimeEnvironment.getApplication();
		// A stored user id, name and MD5 of the password let the next MainActivity log in by
		// itself. The test waits until the application's account holds that id.
		PrefsUtils.put(app, "key_sp_uid", "u1001");
		PrefsUtils.put(app, "key_sp_username", "zhangsan");
		PrefsUtils.put(app, "key_sp_pwd", PasswordHasher.md5("123456"));
		main = startMain();
		waitFor(() -> "u1001".equals(MyApplication.getInstance().getAccount().strID));
		main.findViewById(R.id.rb_4_main).performClick();
		TextView balance = (TextView) main.findViewById(R.id.tv_balance_f4);
		waitFor(() -> balance.getText().length() > 0);
		assertEquals("张三", ((TextView) main.findViewById(R.id.tv_user_name_f4)).getText().toString());
		assertEquals(View.GONE, main.findViewById(R.id.btn_login_f4).getVisibility());
		// The stored user's balance is read as 300.00. The oil-card tap passes the same name and
		// balance on as extras.
		assertEquals("300.00", balance.getText().toString());
		main.findViewById(R.id.tv_oil_card_f4).performClick();
		Intent card = shadowOf(main).getNextStartedActivity();
		assertEquals(LockCardActivity.class.getName(), card.getComponent().getClassName());
		assertEquals("张三", card.getStringExtra("userName"));
		assertEquals("300.00", card.getStringExtra("userBalance"));
	}

	/** Starts WelcomeActivity and returns the screen it goes on to. */
	private static Intent launch() {
		WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
		waitFor(welcome::isFinishing);
		return shadowOf(welcome).getNextStartedActivity();
	}

	/** A second run: the launcher locates and goes on to the main screen. */
	private static MainActivity launchMain() {
		// Mode 0 is a private preferences file. Clearing the first run makes `launch` return the
		// MainActivity intent.
		RuntimeEnvironment.getApplication().getSharedPreferences("app", 0).edit()
				.putBoolean("first_run", false).commit();
		return Robolectric.buildActivity(MainActivity.class, launch()).setup().get();
	}

	private static MainActivity startMain() {
		// MainActivity is built directly, without the launcher, and its first posts are idled.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		idle();
		return main;
	}

	private static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the main looper while background work goes on, until done holds (20 s at most). */
	private static void waitFor(BooleanSupplier done) {
		// The looper is idled before each check, so a condition that already holds returns without
		// sleeping. Otherwise it polls every 20 ms and throws an AssertionError after 20 s.
		long end = System.currentTimeMillis() + 20000;
		while (true) {
			idle();
			if (done.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}
}
