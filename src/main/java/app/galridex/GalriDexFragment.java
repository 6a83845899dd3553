/*
 * Shows a Baidu map centred on the last saved position and loads gas stations from a remote proxy
 * in a background task, drawing one marker per station plus an animated marker for the user. Data
 * flows from initViews to showMyLocation, which draws the user from cached coordinates; then
 * loadData or a location fix calls searchGasStations, which runs GasStationLoadTask, and its
 * result goes to showGasStations, addStationMarker and redrawOverlays. Tapping a station marker
 * fills the bottom panel, which can draw a driving route or open the external map app. The helper
 * listeners share state with this class through needsRefresh, routeOverlay and baiduMap.
 */
package app.galridex;

import GarlaVik.IGSAccountHandlePrx;
import GarlaVik.SGasStation;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.overlayutil.DrivingRouteOverlay;
import com.baidu.mapapi.overlayutil.OverlayManager;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.utils.DistanceUtil;
import com.baidu.mapapi.utils.route.BaiduMapRoutePlan;
import com.baidu.mapapi.utils.route.RouteParaOption;
import com.quatalia.meineng.R;

import app.download.LocationUtils;
import app.download.LogUtil;
import app.download.ProxyFactory;
import app.download.StateFragmentHelper;
import app.download.ToastUtils;
import app.json.DataCache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GalriDexFragment extends LazyFragment implements View.OnClickListener {

	private static final String TAG = "Fragment3";

	private DataCache settings;

	/**
	 * Static, so it is shared by every instance; it is set only after a successful load, and
	 * loadData then skips searching, while location fixes still search again.
	 */
	public static boolean gasDataLoaded = false;
	/**
	 * Set by marker clicks, map clicks and finished map moves; setUserVisibleHint uses it to
	 * re-fit the view once and then clears it.
	 */
	boolean needsRefresh = false;

	private RelativeLayout rootView;
	private boolean viewCreated;

	private TextView distanceText;
	private TextView nameText;
	BaiduMap baiduMap = null;
	/**
	 * Starts at 14 and is overwritten with the map's zoom after stations are shown, so the
	 * no-station fallback reuses the last fitted zoom.
	 */
	private float zoomLevel = 14.0f;

	private ImageButton locButton;
	/**
	 * Holds the station MarkerOptions built by addStationMarker; StationOverlayManager returns
	 * this same list, and showMyLocation empties it before each load.
	 */
	private ArrayList markerOptions;
	private MapView mapView = null;

	private OverlayOptions myLocationOverlay;
	private LatLng myLocation;

	/**
	 * Points used to fit the camera: nearby stations, plus the user's location appended last by
	 * showGasStations.
	 */
	private ArrayList gasPoints;
	/**
	 * 导航到
	 */
	private Button navigateButton;
	BitmapDescriptor iconNormal, iconSelected;
	BitmapDescriptor iconGcoding1, iconGcoding2, iconGcoding3, iconGcoding4;
	/**
	 * Frames for the user's marker, which cycles through them with period 10.
	 */
	ArrayList gcodingIcons;
	/**
	 * Meters, since it is compared with DistanceUtil.getDistance, so 100000 is 100 km.
	 */
	private static final int NEARBY_RADIUS = 100000;
	private Button offlineButton;

	SGasStation selectedStation;
	private LatLng selectedLatLng;
	private FrameLayout bottomContent;
	private Button navNavButton;
	private Button gasDetailButton;

	public static GalriDexFragment newInstance() {
		GalriDexFragment fragment = new GalriDexFragment();
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The inflated view is kept and reused, so settings is looked up only on the first
		// inflation.
		if (rootView == null) {
			rootView = (RelativeLayout) inflater.inflate(R.layout.fragment3,
					container, false);

			viewCreated = true;
			this.settings = DataCache.getInstance(getActivity());

		}

		return rootView;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		initViews(view);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	}

	@Override
	public void onResume() {
		super.onResume();
		mapView.onResume();
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onPause() {

		super.onPause();
		mapView.onPause();
		// Stops location updates while hidden; onClick restarts the client when it is needed
		// again.
		locationClient.stop();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases the descriptors created in initViews; they are not recreated afterwards.
		iconNormal.recycle();
		iconSelected.recycle();
		iconGcoding1.recycle();
		iconGcoding2.recycle();
		iconGcoding3.recycle();
		iconGcoding4.recycle();
		mapView.onDestroy();
		locationClient.stop();
	}

	/**
	 * The icons must be created before showMyLocation, which builds the user marker from
	 * gcodingIcons. locationClient is also created here, so onPause and onDestroy depend on this
	 * having run.
	 */
	private void initViews(View view) {
		LogUtil.log(TAG, "初始化控件");

		iconNormal = BitmapDescriptorFactory.fromResource(R.drawable.icon_geo);
		iconSelected = BitmapDescriptorFactory
				.fromResource(R.drawable.icon_geo_perss);

		iconGcoding1 = BitmapDescriptorFactory
				.fromResource(R.drawable.icon_gcoding_1);
		iconGcoding2 = BitmapDescriptorFactory
				.fromResource(R.drawable.icon_gcoding_2);
		iconGcoding3 = BitmapDescriptorFactory
				.fromResource(R.drawable.icon_gcoding_3);
		iconGcoding4 = BitmapDescriptorFactory
				.fromResource(R.drawable.icon_gcoding_4);
		markerOptions = new ArrayList();
		gasPoints = new ArrayList();
		gcodingIcons = new ArrayList();
		gcodingIcons.add(iconGcoding1);
		gcodingIcons.add(iconGcoding2);
		gcodingIcons.add(iconGcoding3);
		gcodingIcons.add(iconGcoding4);
		distanceText = (TextView) view.findViewById(R.id.tv_info_gas);
		nameText = (TextView) view.findViewById(R.id.tv_name_gas);
		locButton = (ImageButton) view.findViewById(R.id.ibtn_loc_now);
		locButton.setOnClickListener(this);
		navigateButton = (Button) view.findViewById(R.id.btn_nav_gas_gogogo);
		navigateButton.setOnClickListener(this);
		mapView = (MapView) view.findViewById(R.id.bmapView);

		// 移除百度LOGO
		final int childCount = mapView.getChildCount();
		// Hides the child at index 1 only when it is an ImageView.
		if (childCount > 1) {
			View child = mapView.getChildAt(1);
			if (child != null && (child instanceof ImageView)) {
				child.setVisibility(View.INVISIBLE);
			}

		}

		baiduMap = mapView.getMap();
		baiduMap.setOnMapStatusChangeListener(new MapStatusListener(this));

		// 初始化地图点击事件监听
		baiduMap.setOnMapClickListener(new MapClickListener(this));

		offlineButton = (Button) view.findViewById(R.id.btn_gotoOfflineBaidu);
		offlineButton.setOnClickListener(new OfflineMapClickListener(this));

		// 初始化底部按钮面板
		bottomContent = (FrameLayout) view
				.findViewById(R.id.fl_bottom_content);

		navNavButton = (Button) view.findViewById(R.id.btn_nav_gas);
		navNavButton.setOnClickListener(this);

		// 查看详细信息
		gasDetailButton = (Button) view.findViewById(R.id.btn_gas_detail);
		gasDetailButton.setOnClickListener(this);

		// 创建地图定位监听
		locationClient = new LocationClient(getActivity()
				.getApplicationContext());
		locationClient.registerLocationListener(locationListener);
		locationClient.setLocOption(LocationUtils.createLocationOption());

		// 添加标记点击处理
		BaiduMap.OnMarkerClickListener listener = new StationOverlayManager(
				baiduMap);
		baiduMap.setOnMarkerClickListener(listener);

		showMyLocation();
	}

	/**
	 * 重置选定的Marker的显示效果
	 */
	private void resetSelectedMarker() {
		LogUtil.log("此时zoom1:" + zoomLevel);
		LogUtil.log("此时zoom1:" + baiduMap.getMapStatus().zoom);
		selectedMarker.setZIndex(previousZIndex);
		selectedMarker.setIcon(iconNormal);

		selectedMarker = null;

		MapStatusUpdate mapstataus = MapStatusUpdateFactory
				.newMapStatus(new MapStatus.Builder().zoom(
						baiduMap.getMapStatus().zoom).build());
		baiduMap.setMapStatus(mapstataus);
	}

	/**
	 * Acts only while the panel is showing: it tears down any route search and route overlay, then
	 * restores the selected marker.
	 */
	final void hideBottomPanel() {
		if (bottomContent.getVisibility() != View.GONE) {
			bottomContent.setVisibility(View.GONE);

			if (routeSearch != null)
				routeSearch.destroy();
			if (routeOverlay != null)
				routeOverlay.removeFromMap();
			resetSelectedMarker();
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ibtn_loc_now:
			// Starting the client leads to onLocationReceived, which saves the fix and reloads the
			// stations.
			if (!locationClient.isStarted())
				locationClient.start();
			hideBottomPanel();
			break;
		case R.id.btn_gas_detail:
			GasDetailDialogFragment df = GasDetailDialogFragment
					.newInstance(selectedStation);
			df.show(getFragmentManager(), "GasDetailDialog");
			df.setCancelable(false);
			break;
		case R.id.btn_nav_gas:
			/***
			 * 绘制路线
			 */
			planDrivingRoute();
			break;
		case R.id.btn_nav_gas_gogogo:
			/**
			 * 导航开始
			 */
			navigateTo(myLocation, selectedLatLng);
			break;
		default:
			break;
		}
	}

	/**
	 * Builds a new search on every call and keeps it in routeSearch so hideBottomPanel can destroy
	 * it. The result arrives asynchronously in RoutePlanListener, which draws it.
	 */
	private void planDrivingRoute() {
		routeSearch = RoutePlanSearch.newInstance();
		OnGetRoutePlanResultListener listener = new RoutePlanListener(this);
		// 设置监听器
		routeSearch.setOnGetRoutePlanResultListener(listener);

		PlanNode stNode = PlanNode.withLocation(myLocation);
		PlanNode enNode = PlanNode.withLocation(selectedLatLng);
		routeSearch.drivingSearch((new DrivingRoutePlanOption()).from(stNode)
				.to(enNode));
	}

	protected void onLogMessage(String msg) {
	}

	/**
	 * 实现定位SDK回调接口
	 */
	public BDLocationListener locationListener = new LocationUtils.LocationReceiver(
			new GalriDexLocationForwarder(this));

	/**
	 * Replaced by RoutePlanListener for each new route and removed in hideBottomPanel.
	 */
	OverlayManager routeOverlay;
	private RoutePlanSearch routeSearch;
	private Marker selectedMarker;
	/**
	 * The selected marker's z-index before it was raised to 9999, which is 10+i from
	 * addStationMarker.
	 */
	private int previousZIndex = 0;

	/**
	 * 定位成功后保存省市区数据并加载加油站
	 * 
	 * @param location 定位结果
	 */
	void onLocationReceived(BDLocation location) {
		// The latitude and longitude saved here are the values showMyLocation reads back, so the
		// search centres on this fix. Stopping the client makes each start a one-shot fix.
		LogUtil.log(TAG, "定位成功，回调信息处理");

		// 保存省市区数据
		settings.put("key_province", location.getProvince());
		settings.put("key_city", location.getCity());
		settings.put("key_county", location.getDistrict());
		settings.put("key_fMyLocationLatitude", location.getLatitude());
		settings.put("key_dMyLocationLongitude", location.getLongitude());

		locationClient.stop();
		searchGasStations();

	}

	public LocationClient locationClient = null;

	/**
	 * 定位一次性执行，定位到自己的位置，显示出来的时候直接显示
	 */
	private void showMyLocation() {

		// Falls back to 0.0 when no fix was ever saved; the radius is only logged.
		float radius = settings.getFloat("key_dMyLocationRadius", 0.00F);
		double latitude = settings.getDouble("key_fMyLocationLatitude", 0.0);
		double longitude = settings.getDouble("key_dMyLocationLongitude", 0.0);

		LogUtil.log("location data: radius=" + radius + " latitude="
				+ latitude + " longitude:" + longitude);

		// 取得自己当前位置的经纬度
		myLocation = new LatLng(latitude, longitude);

		/** 显示中心 ***/
		myLocationOverlay = new MarkerOptions().position(myLocation)
				.icons(gcodingIcons).zIndex(9999).period(10).anchor(0.5f, 0.5f);
		// Added directly here, and added again by redrawOverlays after it clears the map.
		baiduMap.addOverlay(myLocationOverlay);

		MapStatusUpdate msu = MapStatusUpdateFactory.newLatLngZoom(myLocation,
				zoomLevel);
		baiduMap.animateMapStatus(msu);

		// Empties both lists so that each new load starts from nothing, because searchGasStations
		// calls this first.
		gasPoints.clear();
		markerOptions.clear();

	}

	@Override
	protected void loadData() {
		// Loads only once the view exists and the fragment is visible, and only until the first
		// successful load.
		if (viewCreated && visible && !gasDataLoaded)
			searchGasStations();
	}

	private GasStationLoadTask gasLoadTask;

	private void searchGasStations() {
		showMyLocation();
		// A finished but uncancelled task blocks a new one. onStationsLoaded cancels it when the
		// load is over so that the next search can run.
		if ((gasLoadTask == null) || (gasLoadTask.isCancelled())) {
			gasLoadTask = new GasStationLoadTask();
			gasLoadTask.execute();
		}
	}

	public void zoomToFitStations() {
		// A size of 1 means only the user's point is present, because showGasStations always
		// appends it. For example, two nearby stations give three points, so the camera fits a
		// bounding box around all three.
		if (gasPoints.size() > 1) {
			LatLngBounds.Builder builder = new LatLngBounds.Builder();
			for (int i = 0; i < gasPoints.size(); i++) {
				builder.include((LatLng) gasPoints.get(i));
			}

			MapStatusUpdate msu = MapStatusUpdateFactory.newLatLngBounds(builder
					.build());
			baiduMap.animateMapStatus(msu);
		} else {
			/**
			 * 如果附近没有加油站，那么将会把当前定位坐标点放大即可;
			 */
			LogUtil.log("没有加油站：zoom:" + zoomLevel);

			MapStatusUpdate msu = MapStatusUpdateFactory.newLatLngZoom(
					myLocation, zoomLevel);
			baiduMap.animateMapStatus(msu);
		}
	}

	/**
	 * Copies the stations, sorts them with StationDistanceComparator, adds a marker for each one
	 * with positive coordinates, collects those within NEARBY_RADIUS, then fits the camera and
	 * redraws.
	 */
	private void showGasStations(SGasStation[] stations) {
		gasPoints.clear();

		List<SGasStation> betterStations = new ArrayList<SGasStation>();

		/** 第一次循环，把所有的GasStation放入列表，按纬度从大到小排序 **/
		for (SGasStation sGasStation : stations) {
			betterStations.add(sGasStation);
		}

		Collections.sort(betterStations, new StationDistanceComparator(this));

		LogUtil.log(TAG, "加油站信息如下：");

		/**
		 * 第二次循环，添加加油站标记，并将100km内的加油站坐标加载到List
		 * myLocation为定点，便于之后的收缩
		 */
		for (int i = 0; i < betterStations.size(); i++) {
			SGasStation loop_station = betterStations.get(i);
			// A station with fX or fY at or below zero gets neither a marker nor a fit point, but
			// it is still logged.
			if (loop_station.fX > 0 && loop_station.fY > 0) {

				// The z-index follows the sorted order; the third station gets 12, so it draws
				// above the first two.
				addStationMarker(loop_station, 10 + i); // 排序后的坐标添加
				// fY is used as latitude and fX as longitude, the same order used in
				// addStationMarker and onMarkerClick.
				LatLng loop_LatLng = new LatLng(loop_station.fY,
						loop_station.fX);

				// 计算当前搜到的加油站和当前定位点的距离
				double distance = DistanceUtil.getDistance(myLocation,
						loop_LatLng);

				LogUtil.log(i + "-----当前坐标距离加油站距离:" + distance);

				/**
				 * 只将半径100km内的加油站加入List
				 */
				if (distance < NEARBY_RADIUS) {
					gasPoints.add(new LatLng(loop_station.fY, loop_station.fX));

				}
			}

			LogUtil.log(
					TAG,
					"Y:" + loop_station.fY + "X:" + loop_station.fX
							+ "  地址：" + loop_station.strAddress + "  名称："
							+ loop_station.strName);
		}
		// Appended last so the fitted bounds always include the user.
		gasPoints.add(myLocation);

		// 自动缩放到合适位置
		zoomToFitStations();

		redrawOverlays();
		// Saves the map's current zoom so that later fallback zooms and marker resets reuse it.
		zoomLevel = baiduMap.getMapStatus().zoom;

	}

	/**
	 * Hands the route to the external Baidu Map app; any exception from that call shows the
	 * install prompt instead.
	 */
	public void navigateTo(LatLng myLocation2, LatLng selectedLatLng2) {

		RouteParaOption para = new RouteParaOption().startPoint(myLocation2)
				.endPoint(selectedLatLng2);

		try {
			BaiduMapRoutePlan.openBaiduMapDrivingRoute(para, this
					.getActivity());
		} catch (Exception e) {
			e.printStackTrace();
			promptInstallBaiduMap();
		}
	}

	/**
	 * Used only as the marker click listener; getOverlayOptions exposes the shared markerOptions
	 * list.
	 */
	class StationOverlayManager extends OverlayManager {

		public StationOverlayManager(BaiduMap arg0) {
			super(arg0);
		}

		@Override
		public List getOverlayOptions() {
			return markerOptions;
		}

		@Override
		public boolean onMarkerClick(Marker marker) {
			LogUtil.log("Marker点击了");
			/**
			 * 如果点定位点，那么不妨什么都不做;
			 */

			if (myLocation != null
					&& myLocation.latitude == marker.getPosition().latitude
					&& myLocation.longitude == marker.getPosition().longitude)
				return false;

			// Forces setUserVisibleHint to re-fit the stations the next time the tab becomes
			// visible.
			needsRefresh = true;

			if (selectedMarker != null) {
				// 如果曾经选中过一个图标，那么将其状态复原
				selectedMarker.setIcon(iconNormal);
				selectedMarker.setZIndex(previousZIndex);
			}

			selectedMarker = marker; // 保存当前被选中的对象
			previousZIndex = marker.getZIndex();
			marker.setIcon(iconSelected);
			marker.setZIndex(9999); // 放到最前面

			LatLng curPoint = new LatLng(marker.getPosition().latitude, marker
					.getPosition().longitude);

			// 地图中心移到当前站的位置
			MapStatusUpdate msu = MapStatusUpdateFactory
					.newMapStatus(new MapStatus.Builder()
							.target(curPoint)
							.zoom(baiduMap.getMapStatus().zoom).build());
			baiduMap.animateMapStatus(msu);

			Bundle extra = marker.getExtraInfo();
			// The station comes from the Bundle that addStationMarker attached; the user's marker
			// has no such extra, so it must be filtered out above.
			selectedStation = (SGasStation) extra.getSerializable("sGasStation");

			selectedLatLng = new LatLng(selectedStation.fY,
					selectedStation.fX);
			double distance = DistanceUtil.getDistance(myLocation,
					selectedLatLng);
			// Meters are rounded to tenths of a km: 12345 m becomes round(123.45)=123, then 123/10
			// gives 12.3 km.
			distanceText.setText("相距:"
					+ ((Math.round(distance / 100)) / (float) 10) + "km | "
					+ selectedStation.strAddress);
			nameText.setText(selectedStation.strName);

			if (bottomContent.getVisibility() == View.GONE) {
				bottomContent.setVisibility(View.VISIBLE);
			}
			return false;
		}

		@Override
		public boolean onPolylineClick(Polyline arg0) {

			return false;
		}
	}

	/**
	 * 重绘地图上的标记点
	 */
	private void redrawOverlays() {
		// clear removes every overlay, including any drawn route, before the station markers and
		// the user marker are added back.
		baiduMap.clear();
		for (OverlayOptions options : (ArrayList<OverlayOptions>) markerOptions) {
			baiduMap.addOverlay(options);
		}
		baiduMap.addOverlay(myLocationOverlay);

	}

	/***
	 * 添加加油站坐标点位置
	 */
	private void addStationMarker(SGasStation station, int zIndex) {
		Bundle bundle = new Bundle();
		bundle.putSerializable("sGasStation", station);

		OverlayOptions options2 = new MarkerOptions()
				.position(new LatLng(station.fY, station.fX))
				.icon(iconNormal).zIndex(zIndex).extraInfo(bundle).period(10);
		((MarkerOptions) options2).animateType(MarkerOptions.MarkerAnimateType.grow);

		markerOptions.add(options2);

	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		LogUtil.log("---->" + "isVisibleToUser: " + isVisibleToUser + "-"
				+ needsRefresh);
		// When the tab becomes visible after a map change, it re-fits the stations. In all other
		// cases the panel is hidden. bottomContent is null until initViews runs.
		if (isVisibleToUser && needsRefresh) {
			LogUtil.log("移动过， 重置。。。");
			zoomToFitStations();
			needsRefresh = false;
		} else {
			// 隐藏
			if (bottomContent != null)
				hideBottomPanel();

		}

	}

	/**
	 * onPreExecute attaches the state fragment and onStationsLoaded sends the delayed state
	 * message. The remote call runs in the background, with null standing for any failure.
	 */
	class GasStationLoadTask extends
			AsyncTask<Void, Integer, SGasStation[]> {

		@Override
		protected void onPreExecute() {

			StateFragmentHelper
					.attachStateFragment(GalriDexFragment.this.getFragmentManager());
		}

		protected SGasStation[] loadStations(Void... params) {
			SGasStation[] stations;
			try {
				// Waits 500 ms before calling the proxy.
				Thread.sleep(500);
				IGSAccountHandlePrx proxy = ProxyFactory
						.getProxy(IGSAccountHandlePrx.class);
				stations = proxy.GetGasStations();
			} catch (Exception e) {
				e.printStackTrace();
				stations = null;
			}

			return stations;
		}

		@Override
		protected SGasStation[] doInBackground(Void... arg0) {
			return loadStations(arg0);
		}

		protected void onStationsLoaded(SGasStation[] result) {
			StateFragmentHelper
					.sendDelayedStateMessage(GalriDexFragment.this.getFragmentManager());

			gasLoadTask.cancel(true);
			if (result != null) {
				showGasStations(result);
				gasDataLoaded = true;
			} else {
				ToastUtils.show(GalriDexFragment.this.getActivity(),
						"加油站数据加载失败,请重新定位获取", Toast.LENGTH_SHORT);
			}
		}

		@Override
		protected void onPostExecute(SGasStation[] result) {

			// Skips the UI update when the fragment is no longer attached to its activity.
			if (isAdded())
				onStationsLoaded(result);
		}

	}

	/**
	 * Draws the planned route with start and end icons while showRouteMarkers is true, and without
	 * them when it returns null.
	 */
	class RouteOverlay extends DrivingRouteOverlay {

		public RouteOverlay(BaiduMap baiduMap) {
			super(baiduMap);
		}

		@Override
		public BitmapDescriptor getStartMarker() {
			if (GalriDexFragment.this.showRouteMarkers) {
				return BitmapDescriptorFactory
						.fromResource(R.drawable.icon_st);
			}
			return null;
		}

		@Override
		public BitmapDescriptor getTerminalMarker() {
			if (GalriDexFragment.this.showRouteMarkers) {
				return BitmapDescriptorFactory
						.fromResource(R.drawable.icon_en);
			}
			return null;
		}
	}

	boolean showRouteMarkers = true;

	/**
	 * Offers to get the map app; the listeners decide what each button does.
	 */
	public void promptInstallBaiduMap() {
		AlertDialog.Builder dialog = new AlertDialog.Builder(
				getActivity());
		dialog.setMessage("您尚未安装百度地图app或app版本过低，点击确认安装？");
		dialog.setTitle("提示");
		dialog.setPositiveButton("确认", new MapAppInstallClickListener(this));
		dialog.setNegativeButton("取消", new MapAppInstallCancelListener(this));
		dialog.create().show();

	}

}
