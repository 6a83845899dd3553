/*
 * Wraps the Baidu location library: one method builds the client options, and a listener turns
 * each location result into a log entry and a callback. Results from GPS, network or offline fixes
 * go to onLocation, and server, network and criteria failures go to onError with a short message;
 * any other type is only logged. The options ask for a fix every 2000 ms with addresses, so the
 * listener is expected to be called repeatedly.
 */
package app.download;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClientOption;
import com.baidu.location.Poi;

import java.util.List;

public class LocationUtils {

	private static final String TAG = "MyLocationUtils";

	/**
	 * Returns a fresh option object on each call, so one caller's changes never reach another's.
	 */
	public static LocationClientOption createLocationOption() {
		LocationClientOption option = new LocationClientOption();
		// 设置定位模式
		option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
		// 返回的定位结果是百度经纬度
		option.setCoorType("bd09ll");
		// 设置发起定位请求的间隔时间为2000ms
		option.setScanSpan(2000);
		// 返回的定位结果包含地址信息
		option.setIsNeedAddress(true);
		// 打开GPS
		option.setOpenGps(true);
		// 设置是否当GPS有效时按照1S/1次频率输出GPS结果
		option.setLocationNotify(false);
		// 不需要位置语义化信息
		option.setIsNeedLocationDescribe(false);
		// 不需要poi信息
		option.setIsNeedLocationPoiList(false);
		option.setIgnoreKillProcess(false);
		option.SetIgnoreCacheException(false);
		// 设置是否允许模拟GPS
		option.setEnableSimulateGps(false);
		return option;
	}

	public static class LocationReceiver implements BDLocationListener {

		private LocationCallback callback;

		/**
		 * The no-op callback keeps callback non-null, so onReceiveLocation can call it without
		 * checks when the receiver is only used for logging.
		 */
		public LocationReceiver() {
			this(new LocationCallback() {
				@Override
				public void onLocation(BDLocation location) {
				}

				@Override
				public void onError(String msg) {
				}
			});
		}

		public LocationReceiver(LocationCallback callback) {
			super();
			this.callback = callback;
		}

		@Override
		public void onReceiveLocation(BDLocation location) {
			// The text is built for every result, successful or not, and is written to the log at
			// the end.
			StringBuffer sb = new StringBuffer(256);
			sb.append("定位时间 : ");
			sb.append(location.getTime());
			sb.append("\n定位类型 : ");
			sb.append(location.getLocType());
			sb.append("\n纬度 : ");
			sb.append(location.getLatitude());
			sb.append("\n经度 : ");
			sb.append(location.getLongitude());
			sb.append("\n定位精度 : ");
			sb.append(location.getRadius());
			if (location.getLocType() == BDLocation.TypeGpsLocation) {
				sb.append("\n速度(公里/小时) : ");
				sb.append(location.getSpeed());
				sb.append("\nGPS锁定用的卫星数 : ");
				sb.append(location.getSatelliteNumber());
				sb.append("\n高度(米) : ");
				sb.append(location.getAltitude());
				sb.append("\n方向(度) : ");
				sb.append(location.getDirection());
				sb.append("\n详细地址信息 : ");
				sb.append(location.getAddrStr());
				sb.append("\n描述 : ");
				sb.append("gps定位成功");
				callback.onLocation(location);
			} else if (location.getLocType() == BDLocation.TypeNetWorkLocation) {
				sb.append("\n详细地址信息 : ");
				sb.append(location.getAddrStr());
				sb.append("\n运营商 : ");
				// Operator codes 0 to 3 map to named carriers; any other value gets a separate
				// unknown label.
				switch (location.getOperators()) {
				case 0:
					sb.append("未知运营商");
					break;
				case 1:
					sb.append("中国移动");
					break;
				case 2:
					sb.append("中国联通");
					break;
				case 3:
					sb.append("中国电信");
					break;
				default:
					sb.append("未知的未知运营商");
					break;
				}
				sb.append("\n描述 : ");
				sb.append("网络定位成功");
				callback.onLocation(location);
			} else if (location.getLocType() == BDLocation.TypeOffLineLocation) {
				sb.append("\n描述 : ");
				sb.append("离线定位成功，离线定位结果也是有效的");
				callback.onLocation(location);
			} else if (location.getLocType() == BDLocation.TypeServerError) {
				sb.append("\n描述 : ");
				sb.append("服务端网络定位失败，可以反馈IMEI号和大体定位时间到loc-bugs@baidu.com，会有人追查原因");
				callback.onError("服务端网络定位失败");
			} else if (location.getLocType() == BDLocation.TypeNetWorkException) {
				sb.append("\n描述 : ");
				sb.append("网络不同导致定位失败，请检查网络是否通畅");
				callback.onError("网络不通导致定位失败");
			} else if (location.getLocType() == BDLocation.TypeCriteriaException) {
				sb.append("\n描述 : ");
				sb.append("无法获取有效定位依据导致定位失败，一般是由于手机的原因，处于飞行模式下一般会造成这种结果，可以试着重启手机");
				callback.onError("无法获取有效定位数据导致定位失败");
			}
			// Runs for every type, including the failures and any unmatched types above.
			sb.append("\n位置语义化信息 : ");
			sb.append(location.getLocationDescribe());
			List<Poi> list = location.getPoiList();// POI信息
			// The POI list is checked for null before use; POI output is also turned off in
			// createLocationOption.
			if (list != null) {
				sb.append("\nPOI信息 size = : ");
				sb.append(list.size());
				for (Poi p : list) {
					sb.append("\npoi= : ");
					sb.append(p.getId() + " " + p.getName() + " " + p.getRank());
				}
			}
			LogUtil.info(TAG, sb.toString());
		}
	}

	/**
	 * Receives the outcome of each location result; onError gets a short text rather than the
	 * location object.
	 */
	public interface LocationCallback {

		public void onLocation(BDLocation location);

		public void onError(String msg);
	}
}
