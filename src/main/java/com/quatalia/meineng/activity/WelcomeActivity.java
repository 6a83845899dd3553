/*
 * Start-up screen that first downloads an XML list of business server addresses in a background
 * task. It rebuilds AppState.hostsA and hostsB from that list and only then starts Baidu location.
 * saveLocation stores a fix in DataCache, stops the client and hands the fix to
 * SaveLocationThread. isFirstRun reads and clears a first-run flag in shared preferences.
 */
package com.quatalia.meineng.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.quatalia.meineng.AppState;
import com.quatalia.meineng.R;

import app.download.LocationUtils;
import app.download.LogUtil;
import app.json.DataCache;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class WelcomeActivity extends Activity {

	/**
	 * Built during construction on the main thread, so WelcomeHandlerCallback runs on the main
	 * looper.
	 */
	Handler handler = new Handler(new WelcomeHandlerCallback(this));
	LocationClient locationClient;
	/**
	 * Wraps a LocationCallback around this activity; it is registered only once the server-list
	 * task has finished.
	 */
	private BDLocationListener locationListener = new LocationUtils.LocationReceiver(
			new LocationCallback(this));

	/**
	 * Set in onCreate before the task starts, so it is ready when saveLocation runs.
	 */
	DataCache prefs;

	void saveLocation(BDLocation location) {
		LogUtil.log("");
		prefs.put("key_province", location.getProvince());
		prefs.put("key_city", location.getCity());
		prefs.put("key_county", location.getDistrict());
		prefs.put("key_fMyLocationLatitude", location.getLatitude());
		prefs.put("key_dMyLocationLongitude", location.getLongitude());
		prefs.put("key_dMyLocationRadius", location.getRadius());
		// Stopping after the first stored fix ends further location updates.
		locationClient.stop();

		new SaveLocationThread(this, location).start();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome);
		prefs = DataCache.getInstance(WelcomeActivity.this);
		new LoadBusinessTask().execute();

	}

	class LoadBusinessTask extends AsyncTask<Void, Void, List> {

		@Override
		protected List doInBackground(Void... arg0) {
			return parseBusinessIps("https://www.service.example/businessIP.xml");
		}

		@SuppressWarnings("unchecked")
		@Override
		protected void onPostExecute(List result) {
			super.onPostExecute(result);
			// A null or empty list skips the rebuild, so AppState keeps its earlier host strings.
			if (result == null || result.size() == 0) {
			} else {
				AppState.hostsA = "";
				AppState.hostsB = "";
				// Both strings are rebuilt from empty, with one "tcp -h" entry per address in list
				// order.
				for (String ip : (List<String>) result) {
					AppState.hostsA += "tcp -h " + ip + "";
					AppState.hostsB += "tcp -h " + ip + "";
				}
				AppState.hostsA = AppState.hostsA.substring(0,
						AppState.hostsA.length() - 1);
				AppState.hostsB = AppState.hostsB.substring(0,
						AppState.hostsB.length() - 1);
				LogUtil.log("hostlog", AppState.hostsA);
				LogUtil.log("hostlog", AppState.hostsB);
			}

			// Runs on the main thread after the host step, whatever the list held.
			locationClient = new LocationClient(WelcomeActivity.this);
			locationClient.registerLocationListener(locationListener);
			locationClient.setLocOption(LocationUtils.createLocationOption());
			locationClient.start();

		}

	}

	/**
	 * 第一次运行app
	 */
	final boolean isFirstRun() {

		SharedPreferences prefs = this.getSharedPreferences("app", 0);
		// On a fresh install the first call returns true and writes false; every later call
		// returns false.
		boolean isFirstRun = prefs.getBoolean("first_run", true); // 默认为true
		if (isFirstRun) {
			// commit writes synchronously before the method returns.
			prefs.edit().putBoolean("first_run", false).commit();
		}
		return isFirstRun;

	}

	/**
	 * Uses GET with 5-second connect and read timeouts; any status other than 200 returns null
	 * instead of a stream.
	 */
	private InputStream openStream(String path) throws IOException {
		URL url = new URL(path);
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		conn.setConnectTimeout(5 * 1000);
		conn.setReadTimeout(5 * 1000);
		conn.setRequestMethod("GET");

		int status = conn.getResponseCode();
		if (status == HttpURLConnection.HTTP_OK) {
			return conn.getInputStream();
		} else {
			return null;
		}
	}

	/**
	 * Pull-parses the XML. The list is created at START_DOCUMENT, and each matching start tag's
	 * text is appended. An exception is printed and the list built so far is returned, which is
	 * null if parsing never reached START_DOCUMENT.
	 */
	public List parseBusinessIps(String strUrl) {

		List businessIps = null;
		try {

			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();

			parser.setInput(openStream(strUrl), "UTF-8");

			String elementText = null;
			int type = parser.getEventType();

			while (type != XmlPullParser.END_DOCUMENT) {
				switch (type) {
				case XmlPullParser.START_DOCUMENT:
					businessIps = new ArrayList();
					break;
				case XmlPullParser.START_TAG:

					elementText = parser.getName();
					if ("".equals(elementText)) {
						// nextText leaves the parser on the element's end tag, so the following
						// next() continues after that element.
						businessIps.add(parser.nextText());
					}
					break;
				case XmlPullParser.END_TAG:
					break;

				default:
					break;
				}
				type = parser.next();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return businessIps;
	}

}
