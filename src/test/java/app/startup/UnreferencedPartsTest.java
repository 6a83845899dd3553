/*
 * Exercises standalone helpers one at a time through their public calls: the action-bar policy and
 * context action mode under a themed context, default-list seeding, the JSON validator, mock
 * station and offline data, several adapters, FloatUtil and MessageDialogFragment. The tests share
 * only the application context and the text helper. Each builds its own objects, though the
 * PrefsUtils values and resource qualifiers set here act on that shared application.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import BrideVik.SMsg;
import GarlaVik.SGasStation;

import actionmode.BaseActionMode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.ActionBarContextView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.baidu.mapapi.map.offline.MKOLUpdateElement;
import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.pelritix.bdemo.mock.MockDataGenerator;
import com.pelritix.bdemo.mock.MockDataOffline;
import com.quatalia.meineng.R;
import com.quatalia.meineng.views.ShowWebView;

import app.actionbar.ActionBarPolicy;
import app.actionbar.ContextActionMode;
import app.actionbar.ThemedContextWrapper;
import app.adapter.CityInfo;
import app.adapter.MessageAdapter;
import app.adapter.OilPriceAdapter;
import app.download.FloatUtil;
import app.download.PrefsUtils;
import app.galridex.MessageDialogFragment;
import app.json.JsonValidator;
import app.ui.banner.ImageBannerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The parts of the app that no screen calls, each through its public call. */
@RunWith(RobolectricTestRunner.class)
public class UnreferencedPartsTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void actionBarPolicyAnswersFromTheResources() {
		ActionBarPolicy policy = ActionBarPolicy.get(new ThemedContextWrapper(app, 0));
		// At the default screen width the policy allows two action buttons; after the w500dp
		// qualifier, a newly got policy allows four.
		assertEquals(2, policy.getMaxActionButtons());
		assertFalse(policy.hasEmbeddedTabs());
		// stacked tabs: the action bar's 56dp capped at 48dp
		assertEquals(48, policy.getTabContainerHeight());
		assertEquals(180, policy.getStackedTabMaxWidth());
		// A new policy is got after this change so that it answers from the new configuration.
		RuntimeEnvironment.setQualifiers("w500dp");
		assertEquals(4, ActionBarPolicy.get(new ThemedContextWrapper(app, 0)).getMaxActionButtons());
	}

	@Test
	public void aContextActionModeInAThemedContextReportsToItsCallback() {
		ThemedContextWrapper themed = new ThemedContextWrapper(app, 0);
		TypedValue actionBar = new TypedValue();
		themed.getTheme().resolveAttribute(R.attr.windowActionBar, actionBar, true);
		assertTrue(actionBar.data != 0); // the app's own theme has none
		// The inflater must hand out the themed context itself, not the application's.
		assertSame(themed, LayoutInflater.from(themed).getContext());

		final List<String> calls = new ArrayList<String>();
		ContextActionMode mode = new ContextActionMode(app, new ActionBarContextView(themed),
				new BaseActionMode.Callback() {
					public boolean onPrepareActionMode(BaseActionMode mode, Menu menu) {
						return calls.add("prepare");
					}

					public boolean onActionItemClicked(BaseActionMode mode, MenuItem item) {
						return calls.add("clicked " + item.getTitle());
					}

					public void onDestroyActionMode(BaseActionMode mode) {
						calls.add("destroyed");
					}
				}, false);
		mode.setTitle("2 selected");
		assertEquals("2 selected", mode.getTitle());
		MenuItem delete = mode.getMenu().add("delete");
		((MenuBuilder) mode.getMenu()).performItemAction(delete, 0);
		// invalidate asks the callback to prepare again, after the click has already been
		// recorded.
		mode.invalidate();
		mode.finish();
		// A second finish must not report again, so the call list ends with a single "destroyed".
		mode.finish();
		// The click comes first in the list, so no prepare call happens when the mode is built or
		// its title is set.
		assertEquals(Arrays.asList("clicked delete", "prepare", "destroyed"), calls);
	}

	@Test
	public void defaultListIsSeededOnlyWhenBothListsAreEmpty() {
		PrefsUtils.put(app, "lock_list", "com.example.locked");
		// With a non-empty lock list the loader seeds nothing, and app_list stays empty.
		new DefaultListLoader(new StartupHost(app)).run();
		assertEquals("", PrefsUtils.get(app, "app_list", ""));

		PrefsUtils.put(app, "lock_list", "");
		// With the lock list emptied as well, the loader sets the default list name and writes
		// more than 900 comma-separated entries to app_list.
		new DefaultListLoader(new StartupHost(app)).run();
		assertEquals("adefault", PrefsUtils.get(app, "list_name", ""));
		assertTrue(((String) PrefsUtils.get(app, "app_list", "")).split(",").length > 900);
	}

	@Test
	public void jsonValidatorTellsValidFromInvalidText() {
		JsonValidator validator = new JsonValidator();
		// Whitespace around the value, nested containers, a negative exponent and an escaped quote
		// are all accepted.
		assertTrue(validator.validate(" {\"a\": [1, -2.5e3, true, null, \"x\\\"y\"], \"b\": {}} "));
		// A trailing comma, a missing colon and a second value after the root are each rejected.
		assertFalse(validator.validate("{\"a\": [1, 2,]}"));
		assertFalse(validator.validate("{\"a\" 1}"));
		assertFalse(validator.validate("[1] 2"));
		// Bare literals are accepted both as the root and inside containers.
		for (String literal : new String[] { "true", "false", "null", "[true, 1]", "{\"k\" : false}" })
			assertTrue(literal, validator.validate(literal));
		// a literal that only partly matches is not read on from its middle
		for (String partial : new String[] { "tx1", "[t 1]", "{\"k\" : fals 3}" })
			assertFalse(partial, validator.validate(partial));
	}

	@Test
	public void mockStationsLieAroundChengduAndPagesTakeThePreviousImage() {
		// Every mock station must lie within 0.5° of 30.5 in fY and of 104.5 in fX.
		for (Object o : MockDataGenerator.getGasStation()) {
			SGasStation station = (SGasStation) o;
			// the map puts a station at LatLng(fY, fX)
			assertEquals(30.5, station.fY, 0.5);
			assertEquals(104.5, station.fX, 0.5);
		}
		List<CityInfo> images = new ArrayList<CityInfo>();
		for (int i = 0; i < 4; i++)
			images.add(new CityInfo("image" + i, "", "link" + i));
		MockDataGenerator.setImgData(images);
		// Page 0 takes the image before it, wrapping from the start to the last of the four:
		// image3 with link3.
		CityInfo page0 = (CityInfo) MockDataGenerator.getViewPagerData().get(0);
		// getMobile returns CityInfo's first constructor argument and getCity its third.
		assertEquals("image3", page0.getMobile());
		assertEquals("link3", page0.getCity());
	}

	@Test
	public void mockOfflineDataListsTheOfflineMapsDownloads() {
		MKOfflineMap offlineMap = new MKOfflineMap();
		offlineMap.init(null);
		// Starting one city makes the offline map hold exactly one update element for
		// MockDataOffline to list.
		offlineMap.start(2);
		List<?> downloads = MockDataOffline.getUpdateElementList(offlineMap);
		assertEquals(1, downloads.size());
		assertEquals("北京市", ((MKOLUpdateElement) downloads.get(0)).cityName);
		assertEquals("A----->", MockDataOffline.getStringListData().get(0));
	}

	@Test
	public void bannerImageOpensItsPageAndLoopsWhenInfinite() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		ImageBannerAdapter banner = new ImageBannerAdapter(activity, Arrays.asList("a.png", "b.png"),
				Arrays.asList("http://a.example/", "http://b.example/"), Arrays.asList("A", "B")).setInfinite(true);
		// An infinite banner reports Integer.MAX_VALUE pages and maps each position onto its
		// images by remainder.
		assertEquals(Integer.MAX_VALUE, banner.getCount());
		// Position 3 of two images gives 3 % 2 = 1, so the click opens the second URL with the
		// second title.
		banner.getView(3, null, null).performClick();
		Intent page = shadowOf(activity).getNextStartedActivity();
		assertEquals(ShowWebView.class.getName(), page.getComponent().getClassName());
		assertEquals("http://b.example/", page.getStringExtra("weburl"));
		assertEquals("B", page.getStringExtra("title"));
	}

	@Test
	public void oilPriceAdapterShowsTheNewList() {
		OilPriceAdapter prices = new OilPriceAdapter(app, Arrays.asList("92#", "95#"));
		// The new list replaces the two initial entries instead of adding to them: four rows, the
		// last being "0# 7.20".
		prices.onDataChanged(Arrays.asList("92# 7.50", "95# 8.10", "98# 9.00", "0# 7.20"));
		assertEquals(4, prices.getCount());
		assertEquals("0# 7.20", text(prices.getView(3, null, null), R.id.gridViewTv));
	}

	@Test
	public void messageAdapterMarksUnreadMessages() {
		MessageAdapter messages = new MessageAdapter(app, new ArrayList());
		// The fourth SMsg argument marks a message as read: true hides the unread badge, and false
		// shows it.
		messages.replaceMessages(Arrays.asList(new SMsg("1", "Welcome", "Hello", true, "2024-06-01"),
				new SMsg("2", "Top-up", "Paid 100", false, "2024-06-02")));
		View read = messages.getView(0, null, null);
		View unread = messages.getView(1, null, null);
		assertEquals("Welcome", text(read, R.id.tv_message_name));
		assertEquals("2024-06-02", text(unread, R.id.tv_time));
		assertEquals("Paid 100", text(unread, R.id.tv_content));
		assertEquals(View.GONE, read.findViewById(R.id.tv_is_read).getVisibility());
		assertEquals(View.VISIBLE, unread.findViewById(R.id.tv_is_read).getVisibility());
	}

	@Test
	public void floatUtilDropsTrailingZeros() {
		// Trailing zeros are dropped both when parsing to a float and when normalizing the text.
		assertEquals(1.5f, FloatUtil.parseFloat("1.50"), 0);
		assertEquals("2.5", FloatUtil.normalizeFloat("2.500"));
		assertEquals("", FloatUtil.empty());
	}

	@Test
	public void messageDialogShowsItsTextsAndReportsOk() {
		FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
		MessageDialogFragment dialog = MessageDialogFragment.newInstance("退出", "确定退出登录吗？", "退出", "再想想");
		final int[] confirmed = new int[1];
		dialog.setListener(new MessageDialogFragment.ConfirmListener() {
			public void onConfirm() {
				confirmed[0]++;
			}
		});
		// show commits a fragment transaction, so the looper is idled before the view exists.
		dialog.show(activity.getSupportFragmentManager(), "message");
		shadowOf(Looper.getMainLooper()).idle();
		View view = dialog.getView();
		assertEquals("退出", text(view, R.id.tv_title_dialog));
		assertEquals("确定退出登录吗？", text(view, R.id.tv_content_dialog));
		assertEquals("再想想", text(view, R.id.btn_close_dialog));

		// OK reports to the listener once and leaves the dialog showing with its texts intact.
		view.findViewById(R.id.btn_ok_dialog).performClick();
		assertEquals("退出", text(view, R.id.btn_ok_dialog));
		assertEquals(1, confirmed[0]);
		// Only the close button dismisses the dialog, and idling lets the removal commit.
		view.findViewById(R.id.btn_close_dialog).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isAdded());
	}

	/**
	 * The found view is cast to TextView, so the id must name a text view inside the given root.
	 */
	private static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}
}
