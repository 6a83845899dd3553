/*
 * Opens MainActivity's stations tab with an own position placed in DataCache, and waits until
 * GalriDexFragment reports its station data loaded. Each test then drives the map through the
 * fragment's baiduMap: marker and map taps, the detail dialog and photo screen, the drawn route,
 * the navigation offer and the offline-map screen. marker finds a station's marker by the
 * SGasStation stored with it. idle and waitFor run the main looper so that posted UI work and
 * background loads finish before each check.
 */
package app.galridex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import GarlaVik.SGasStation;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.baidu.mapapi.model.LatLng;
import com.quatalia.meineng.R;
import com.quatalia.meineng.StandIn;
import com.quatalia.meineng.activity.MainActivity;
import com.quatalia.meineng.activity.OfflineBaiDuActivity;
import com.quatalia.meineng.activity.OilStationPicActivity;

import app.json.DataCache;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;

/** Stations tab: a station's panel, details and photos, route and navigation; offline maps. */
@RunWith(RobolectricTestRunner.class)
public class StationsTest {
	private MainActivity main;
	private GalriDexFragment tab;

	@BeforeClass
	public static void backend() {
		StandIn.start();
	}

	@Before
	public void openStationsTab() throws Exception {
		StandIn.reset();
		// The flag is static and outlives a test, so it is cleared here; otherwise the wait below
		// could pass before this test's own load.
		GalriDexFragment.gasDataLoaded = false;
		// the own position, as the start screen caches it
		DataCache cache = DataCache.getInstance(RuntimeEnvironment.getApplication());
		cache.put("key_fMyLocationLatitude", 22.54);
		cache.put("key_dMyLocationLongitude", 113.93);
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Clicking this button brings up the stations tab, whose fragment is then picked out of
		// the activity's fragments.
		main.findViewById(R.id.rb_3_main).performClick();
		for (Fragment f : main.getSupportFragmentManager().getFragments())
			if (f instanceof GalriDexFragment)
				tab = (GalriDexFragment) f;
		// Markers exist only after the load, and every test looks them up.
		waitFor(() -> GalriDexFragment.gasDataLoaded);
	}

	@Test
	public void tappingAMarkerShowsNameAndDistanceAndTheMapClosesIt() {
		tab.baiduMap.performMarkerClick(marker("深圳南山科技园站"));
		// 0.02° of longitude at latitude 22.54: 2056 m
		assertEquals("相距:2.1km | 深圳市南山区科技园路1号", text(tab.getView(), R.id.tv_info_gas));
		assertEquals("深圳南山科技园站", text(tab.getView(), R.id.tv_name_gas));
		View panel = tab.getView().findViewById(R.id.fl_bottom_content);
		assertEquals(View.VISIBLE, panel.getVisibility());

		// A tap on the bare map hides the panel again.
		tab.baiduMap.performMapClick(new LatLng(22.6, 114.0));
		assertEquals(View.GONE, panel.getVisibility());
	}

	@Test
	public void locatingAgainReloadsTheStationsFromTheNewPosition() throws Exception {
		// The property feeds the next location fix a new position 0.01° north and 0.02° east of
		// the cached one (22.55 − 22.54, 113.95 − 113.93).
		System.setProperty("baidu.location", "广东省,深圳市,南山区,22.55,113.95");
		try {
			tab.getView().findViewById(R.id.ibtn_loc_now).performClick();
			idle();
			// the new own-position marker first joins the old map, the reload then redraws it all
			assertEquals(6, tab.baiduMap.getMarkers().size());
			waitFor(() -> tab.baiduMap.getMarkers().size() == 5);
		} finally {
			// Cleared even when an assertion fails, so the property reaches no later test.
			System.clearProperty("baidu.location");
		}
		// The marker is looked up again because the reload replaced the old markers.
		tab.baiduMap.performMarkerClick(marker("深圳南山科技园站"));
		// 0.01° of latitude: 1113 m
		assertEquals("相距:1.1km | 深圳市南山区科技园路1号", text(tab.getView(), R.id.tv_info_gas));
	}

	@Test
	public void detailsShowTheStationAndAPhotoOpensAllItsPhotos() {
		tab.baiduMap.performMarkerClick(marker("深圳南山科技园站"));
		tab.getView().findViewById(R.id.btn_gas_detail).performClick();
		idle();
		// Idling above lets the fragment transaction commit, so the detail dialog can be found by
		// its tag.
		View dialog = ((GasDetailDialogFragment) main.getSupportFragmentManager()
				.findFragmentByTag("GasDetailDialog")).getView();
		assertEquals("深圳南山科技园站", text(dialog, R.id.tv_name));
		assertEquals("地址:深圳市南山区科技园路1号", text(dialog, R.id.tv_address));

		dialog.findViewById(R.id.iv_detail).performClick();
		Intent photos = shadowOf(main).getNextStartedActivity();
		assertEquals(OilStationPicActivity.class.getName(), photos.getComponent().getClassName());
		// Every image URL is followed by an ampersand, including the last one.
		assertEquals("assets://standin/s1-1.png&assets://standin/s1-2.png&",
				photos.getStringExtra("currentGasStationImgs"));
		OilStationPicActivity pics = Robolectric.buildActivity(OilStationPicActivity.class, photos).setup().get();
		// The photo screen adds one child view per image in the joined list: two URLs give two
		// children.
		assertEquals(2, ((ViewGroup) pics.findViewById(R.id.ll_station)).getChildCount());
	}

	@Test
	public void aStationWithoutPhotosSaysSo() {
		tab.baiduMap.performMarkerClick(marker("福田中心站"));
		tab.getView().findViewById(R.id.btn_gas_detail).performClick();
		idle();
		main.getSupportFragmentManager().findFragmentByTag("GasDetailDialog").getView()
				.findViewById(R.id.iv_detail).performClick();
		OilStationPicActivity pics = Robolectric
				.buildActivity(OilStationPicActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
		// This station has no images, so the photo screen shows its rela_no view.
		assertEquals(View.VISIBLE, pics.findViewById(R.id.rela_no).getVisibility());
	}

	@Test
	public void routeIsDrawnAndOtherStationsStillAnswer() {
		Marker station = marker("深圳南山科技园站");
		tab.baiduMap.performMarkerClick(station);
		tab.getView().findViewById(R.id.btn_nav_gas).performClick();
		idle();
		// Exactly one polyline is drawn, a two-point line from the own position to the station.
		assertEquals(1, tab.baiduMap.getPolylines().size());
		List<LatLng> route = tab.baiduMap.getPolylines().get(0).getPoints();
		// The first point is the position cached in setup; the second is the station marker's own
		// position, matched with zero tolerance.
		assertEquals(22.54, route.get(0).latitude, 1e-9);
		assertEquals(113.93, route.get(0).longitude, 1e-9);
		assertEquals(station.getPosition().latitude, route.get(1).latitude, 0);
		assertEquals(station.getPosition().longitude, route.get(1).longitude, 0);

		// Drawing a route must not stop later marker taps from updating the panel.
		tab.baiduMap.performMarkerClick(marker("前海站"));
		assertEquals("前海站", text(tab.getView(), R.id.tv_name_gas));
	}

	@Test
	public void navigationOffersToInstallTheMapApp() {
		tab.baiduMap.performMarkerClick(marker("深圳南山科技园站"));
		tab.getView().findViewById(R.id.btn_nav_gas_gogogo).performClick();
		// With no map app installed under Robolectric, tapping the button shows a dialog offering
		// to install it.
		AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(offer.isShowing());
		offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertFalse(offer.isShowing());
		// Confirming opens the store page for the map app's package through a market URI.
		Intent store = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(Uri.parse("market://details?id=com.baidu.BaiduMap"), store.getData());
	}

	@Test
	public void offlineMapsStartPauseAndRemoveACity() {
		tab.getView().findViewById(R.id.btn_gotoOfflineBaidu).performClick();
		OfflineBaiDuActivity offline = Robolectric
				.buildActivity(OfflineBaiDuActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
		OfflineCityFragment cities = null;
		OfflineMapFragment downloads = null;
		// Both lists are child fragments of the offline activity's first fragment, and they are
		// told apart by type.
		for (Fragment f : offline.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager()
				.getFragments()) {
			if (f instanceof OfflineCityFragment)
				cities = (OfflineCityFragment) f;
			else if (f instanceof OfflineMapFragment)
				downloads = (OfflineMapFragment) f;
		}
		ExpandableListView cityList = cities.getView().findViewById(R.id.elv_data);
		assertEquals(11, cityList.getExpandableListAdapter().getGroupCount());

		// group 1: the national base package (city 1), which has no cities under it
		cityList.performItemClick(null, 1, 1);
		idle();
		ListView downloadList = downloads.getView().findViewById(R.id.lv_data);
		// Starting the base package adds exactly one row to the download list.
		assertEquals(1, downloadList.getAdapter().getCount());
		View row = downloadList.getAdapter().getView(0, null, downloadList);
		assertEquals("全国基础包", text(row, R.id.tv_city_name));

		// Advancing the looper clock by one second lets the download report progress, which is
		// expected to read 20% after that second.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		// getView with a null convertView builds a fresh row, so the row is asked for again after
		// each change to read the current texts.
		row = downloadList.getAdapter().getView(0, null, downloadList);
		assertEquals("下载中 20%", text(row, R.id.tv_ratio));
		row.findViewById(R.id.btn_toggle).performClick();
		idle();
		MKOfflineMap map = offline.getOfflineMap();
		// The toggle's effect is checked in the offline map's own update info for city 1, as well
		// as in the row text.
		assertEquals(3, map.getUpdateInfo(1).status);
		assertEquals("已暂停 20%", text(downloadList.getAdapter().getView(0, null, downloadList), R.id.tv_ratio));
		downloadList.getAdapter().getView(0, null, downloadList).findViewById(R.id.btn_toggle).performClick();
		idle();
		assertEquals(1, map.getUpdateInfo(1).status);

		// Removing must drop both the row and the offline map's record of city 1.
		downloadList.getAdapter().getView(0, null, downloadList).findViewById(R.id.btn_remove).performClick();
		idle();
		assertEquals(0, downloadList.getAdapter().getCount());
		assertEquals(null, map.getUpdateInfo(1));
	}

	/**
	 * Markers without extra info are skipped, and the others are matched on the strName of the
	 * SGasStation stored under "sGasStation".
	 */
	private Marker marker(String name) {
		for (Marker m : tab.baiduMap.getMarkers())
			if (m.getExtraInfo() != null
					&& name.equals(((SGasStation) m.getExtraInfo().getSerializable("sGasStation")).strName))
				return m;
		// The failure names the station, which shows which marker the load did not draw.
		throw new AssertionError("no marker for " + name);
	}

	private static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void waitFor(Callable<Boolean> condition) throws Exception {
		// Up to 500 rounds of a 10 ms sleep give about 5 s, with the main looper idled after each
		// sleep.
		for (int i = 0; i < 500 && !condition.call(); i++) {
			Thread.sleep(10);
			idle();
		}
		assertTrue(condition.call());
	}
}
