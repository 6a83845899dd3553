/*
 * Runs the app's main screen: four tab fragments in a view pager, a title bar with an avatar and a
 * message button, and an unread-count view. onCreate and onNewIntent make the same calls in the
 * same order: initFragments, then initViews, then the pager adapter. initViews needs the fragment
 * list for the indicator size, and the adapter needs viewPager, which initViews assigns. initViews
 * ends with loadUserInfo, which shows the current account's avatar and schedules the polling
 * alarm, starts LoginTask with stored credentials, or shows the login icon. A successful LoginTask
 * stores the account and clears the loaded flags of the tab fragments.
 */
package com.quatalia.meineng.activity;

import GarlaVik.IGSAccountHandlePrx;
import GarlaVik.SAccount;
import GarlaVik.SAccountResult;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;

import com.quatalia.meineng.AppState;
import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;
import com.quatalia.meineng.service.PollingService;
import com.quatalia.meineng.views.BadgeView;
import com.quatalia.meineng.views.RoundImageView;
import com.quatalia.meineng.views.SimpleViewPagerIndicator;
import com.quatalia.meineng.views.StatusBarTinter;
import app.download.ToastUtils;
import com.quatalia.meineng.views.ViewPagerCompat;

import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;
import app.galridex.GalriDexFragment;
import app.galridex.HomeFragment;
import app.galridex.RewardsFragment;
import app.galridex.UserCenterFragment;
import com.nostra13.universalimageloader.core.ImageLoader;
import app.json.ActivityManager;
import analytics.ActivityLifecycleTracker;
import app.download.AlarmHelper;
import app.download.DeviceUtils;
import app.download.DisplayOptions;
import app.download.LogUtil;
import app.download.PrefsUtils;
import app.download.ProxyFactory;
import app.download.StateFragmentHelper;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
	/**
	 * Every activity started from onClick uses this code, and onActivityResult ignores results
	 * that carry any other request code.
	 */
	public static final int REQUEST_CODE = 0x111;
	TextView msgCountView, titleView;
	Button backButton;

	ImageButton messageButton;
	RoundImageView userAvatar;
	/**
	 * Set at the end of onCreate and onNewIntent, so getInstance returns null until the first
	 * onCreate has finished.
	 */
	private static MainActivity instance;

	LocalBroadcastManager broadcastManager;
	/**
	 * The receiver built in initViews is registered for exactly these two actions on the local
	 * broadcast manager.
	 */
	public static final String ACTION_UPDATE = "com.quatalia.meineng.android.supportv4.UPDATE";
	public static final String ACTION_CLOSE = "com.quatalia.meineng.android.supportv4.CLOSE";
	// 消息数未读提示
	BadgeView badgeView;
	/**
	 * Created and registered only while it is still null, so the second initViews run from
	 * onNewIntent does not register it again; onDestroy unregisters it.
	 */
	BroadcastReceiver receiver;

	// 底部导航启动
	RadioButton radioTab1, radioTab2, radioTab3, radioTab4;
	/**
	 * List order fixes the pager positions: 0 home, 1 rewards, 2 the third tab, 3 user center,
	 * matching the indices onClick passes to selectPage.
	 */
	private List fragments;
	private Fragment pageFragment1, pageFragment2, pageFragment3,
			pageFragment4;

	/**
	 * Set true in onStart but false in onPause rather than onStop, so isActivityStarted reports
	 * false while the activity is paused yet still visible.
	 */
	private boolean isStarted = false;

	SimpleViewPagerIndicator indicator;
	/**
	 * When true, initViews makes the message button and the avatar unclickable.
	 */
	boolean isGuest;

	public static MainActivity getInstance() {
		return instance;
	}

	@Override
	protected void onStart() {
		super.onStart();
		isStarted = true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		ActivityLifecycleTracker.trackPause(this);
		isStarted = false;
	}

	/**
	 * Repeats the onCreate setup without setContentView, so new fragment objects and a new adapter
	 * replace the old ones, while the existing receiver is kept.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// 沉浸式导航条
		StatusBarTinter.setColor(this, getResources().getColor(
				R.color.status_bar_color));
		initFragments();
		initViews();
		viewPager.setAdapter(new MainPagerAdapter(getSupportFragmentManager()));
		instance = this;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_meineng_main);

		StatusBarTinter.setColor(this, getResources().getColor(
				R.color.status_bar_color));

		initFragments();
		initViews();
		viewPager.setAdapter(new MainPagerAdapter(getSupportFragmentManager()));
		instance = this;
	}

	@Override
	protected void onResume() {
		super.onResume();
		ActivityLifecycleTracker.trackResume(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		broadcastManager.unregisterReceiver(receiver);
		ActivityManager.getInstance().removeActivity(this);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// While DeviceUtils.isRapidRepeat() is true, a gesture's ACTION_DOWN is consumed here and
		// never reaches any child view. Later events of the same gesture still go to super.
		if (ev.getAction()==MotionEvent.ACTION_DOWN){
			if (DeviceUtils.isRapidRepeat()){
				return true;
			}
		}
		return super.dispatchTouchEvent(ev);
	}

	/**
	 * 初始化碎片集合.
	 */
	private void initFragments() {
		fragments = new ArrayList();
		pageFragment1 = new HomeFragment();
		pageFragment2 = new RewardsFragment();
		pageFragment3 = new GalriDexFragment();
		pageFragment4 = UserCenterFragment.newInstance();
		fragments.add(pageFragment1);
		fragments.add(pageFragment2);
		fragments.add(pageFragment3);
		fragments.add(pageFragment4);
	}

	/**
	 * 初始化控件参数.
	 */
	private void initViews() {

		msgCountView = (TextView) findViewById(R.id.tv_msg_count);
		badgeView = new BadgeView(this);
		badgeView.setTargetView(msgCountView);
		badgeView.setBadgeGravity(Gravity.TOP | Gravity.RIGHT);

		broadcastManager = LocalBroadcastManager.getInstance(this);
		IntentFilter filter = new IntentFilter();
		filter.addAction(ACTION_UPDATE);
		filter.addAction(ACTION_CLOSE);
		if (receiver == null) {
			receiver = new ReceiverBroadcast(this);
			broadcastManager.registerReceiver(receiver, filter);
		}

		titleView = (TextView) findViewById(R.id.title);
		titleView.setVisibility(View.VISIBLE);
		titleView.setText("首 页");
		titleView.setTextColor(getResources().getColor(R.color.white));

		backButton = (Button) findViewById(R.id.imgBtn_back);
		backButton.setVisibility(View.GONE);
		userAvatar = (RoundImageView) findViewById(R.id.riv_user_login);
		userAvatar.setVisibility(View.VISIBLE);
		messageButton = (ImageButton) findViewById(R.id.btn_message);

		radioTab1 = (RadioButton) findViewById(R.id.rb_1_main);
		radioTab1.setTextColor(getResources().getColor(R.color.text_color));
		radioTab2 = (RadioButton) findViewById(R.id.rb_2_main);
		radioTab3 = (RadioButton) findViewById(R.id.rb_3_main);
		radioTab4 = (RadioButton) findViewById(R.id.rb_4_main);
		radioTab1.setOnClickListener(this);
		radioTab2.setOnClickListener(this);
		radioTab3.setOnClickListener(this);
		radioTab4.setOnClickListener(this);
		userAvatar.setOnClickListener(this);
		messageButton.setOnClickListener(this);

		if (isGuest) {
			messageButton.setClickable(false);
			userAvatar.setClickable(false);
		} else {
			messageButton.setClickable(true);
			userAvatar.setClickable(true);
		}

		indicator = (SimpleViewPagerIndicator) findViewById(R.id.id_stickynavlayout_indicator);
		// Passes an array of fragments.size() slots (four), each of them null.
		indicator.setTitles(new String[fragments.size()]);
		viewPager = (ViewPagerCompat) findViewById(R.id.vp_content_main);
		// With four pages, a limit of three pages on each side keeps every page alive whichever
		// page is current.
		viewPager.setOffscreenPageLimit(3);
		viewPager.setOnPageChangeListener(new PageChangeListener(this));
		// Runs last because it writes to userAvatar, which is looked up above.
		loadUserInfo();
	}

	/**
	 * The first argument gets the highlight colour text_color and the other three get
	 * tab_text_color, so the caller passes the selected tab first.
	 */
	public void updateTabColors(RadioButton rb1, RadioButton rb2,
			RadioButton rb3, RadioButton rb4) {
		rb1.setTextColor(getResources().getColor(R.color.text_color));
		rb2.setTextColor(getResources().getColor(R.color.tab_text_color));
		rb3.setTextColor(getResources().getColor(R.color.tab_text_color));
		rb4.setTextColor(getResources().getColor(R.color.tab_text_color));
	}

	/**
	 * 首页于多页面内加载用户信息
	 */
	public void loadUserInfo() {

		SAccount sa = MyApplication.getInstance().getAccount();
		if (sa != null && !TextUtils.isEmpty(sa.strID)) {
			LogUtil.log("加载左上角头像");
			ImageLoader.getInstance().displayImage(sa.strImageURL, userAvatar,
					DisplayOptions.userHeadOptions());
			RewardsFragment.dataLoaded = false;
			
		      // Schedule the alarm!
		      	AlarmHelper.setEnabled(true);
		      	// Alarm number 1 and the account strID are the same values LoginTask passes after
		      	// a successful login.
		      	int alarmNo = 1;
		        AlarmHelper.scheduleAlarm(this,alarmNo, PollingService.class,PollingService.class.getName(),MyApplication.getInstance().getAccount().strID);
		} else {
			// Only key_sp_uid decides whether to log in again; the username and password are read
			// from two other keys.
			if (!TextUtils.isEmpty(String.valueOf(PrefsUtils.get(this,
					"key_sp_uid", "")))) {
				LogUtil.log("pelritix", "自动登录。。。。");
				LoginTask task = new LoginTask();
				task.execute(String.valueOf(PrefsUtils.get(this, "key_sp_username",
						"")), String.valueOf(PrefsUtils.get(this, "key_sp_pwd", "")));
			} else {
				userAvatar.setVisibility(View.VISIBLE);
				userAvatar
						.setImageResource(R.drawable.icon_login_top_left_normal);
			}
		}
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.rb_1_main: // 首页
			selectPage(0);
			break;
		case R.id.rb_2_main: // 红包
			selectPage(1);
			break;
		case R.id.rb_3_main: // 附近加油站
			selectPage(2);
			break;
		case R.id.rb_4_main: // 个人中心
			selectPage(3);
			break;
		case R.id.riv_user_login:
			SAccount sAccount = MyApplication.getInstance().getAccount();
			// This check uses strUserName, whereas loadUserInfo checks strID.
			if (sAccount == null || TextUtils.isEmpty(sAccount.strUserName)) {
				Intent loginIntent = new Intent(this, LoginActivity.class);
				startActivityForResult(loginIntent, REQUEST_CODE);
			} else {
				Intent mineInfoIntent = new Intent(this,
						UserInformationActivity.class);
				startActivityForResult(mineInfoIntent, REQUEST_CODE);
			}
			break;
		case R.id.btn_message:// 消息中心
			Intent intent = new Intent(this, MessageActivity.class);
			intent.putExtra("title", "消 息");
			startActivityForResult(intent, REQUEST_CODE);
			break;
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		LogUtil.log("MainActiviy -------  requestCode:" + requestCode
				+ "----resultCode:" + resultCode + "----data:" + data);
		if (REQUEST_CODE == requestCode) {
			if (resultCode == 274) {
				LogUtil.log("pelritix", "用户详细页面, 登录过来的。。。");
				if (data != null && data.getBooleanExtra("KEY_IS_OK", false)) {
					LogUtil.log("修改了，重新加载");
					reloadAvatar();
				} else {
					LogUtil.log("什么都没操作A");
				}
			} else if (resultCode == 275) {
				loadUserInfo();
			}
		}
	}

	/**
	 * main activity page index.
	 * 
	 * @param index
	 */
	public void selectPage(int index) {
		viewPager.setCurrentItem(index, true);
	}

	/**
	 * Serves pages straight from the fragments list, so the list must be built before this adapter
	 * is attached.
	 */
	class MainPagerAdapter extends android.support.v4.app.FragmentPagerAdapter {
		public MainPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			return (Fragment) fragments.get(position);
		}

		@Override
		public int getCount() {
			return fragments.size();
		}
	}

	/**
	 * 返回键退出.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return super.onKeyDown(keyCode, event);
		}
		exitOnDoubleBack();
		return false;
	}

	/**
	 * Starts at 0, so the first Back press is always more than 2000 ms after it and only shows the
	 * toast.
	 */
	private long lastBackPressTime = 0;

	/**
	 * Exits only on a second press within 2000 ms. For example, a press at 10000 ms shows the
	 * toast and stores 10000; a press at 11500 (a gap of 1500) finishes and kills the process; a
	 * press at 12500 instead (a gap of 2500) shows the toast again.
	 */
	public void exitOnDoubleBack() {  
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {  
        	ToastUtils.showShort(MainActivity.this, "再按一次退出程序");  
            lastBackPressTime = System.currentTimeMillis();  
        } else {  
            this.finish();  
        	android.os.Process.killProcess(android.os.Process.myPid());
        }  
    }  

	/**
	 * Any count of zero or below, negatives included, hides the count view and resets its text to
	 * "0".
	 */
	public void setMessageCount(int count) {
		if (count > 0) {
			msgCountView.setVisibility(View.VISIBLE);
			msgCountView.setText(String.valueOf(count));
		} else {
			msgCountView.setVisibility(View.GONE);
			msgCountView.setText(String.valueOf(0));
		}
	}

	/**
	 * 判断activity是否可用
	 */
	public boolean isActivityStarted() {
		return isStarted;
	}

	/**
	 * Null until initViews assigns it, so selectPage must not run before initViews.
	 */
	private ViewPagerCompat viewPager = null;

	/**
	 * Takes the username as params[0] and the password as params[1]. The state fragment attached
	 * in onPreExecute is paired with sendDelayedStateMessage in onLoginResult.
	 */
	class LoginTask extends AsyncTask<String, Void, SAccountResult> {

		protected void onPreExecute() {
			super.onPreExecute();
			StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
		}

		/**
		 * Runs on the background thread; any exception is caught and becomes null, which
		 * onLoginResult treats as result -1.
		 */
		protected SAccountResult login(String... params) {
			try {
				String strUserName = params[0];
				String strPwd = params[1];

				IGSAccountHandlePrx accountProxy = ProxyFactory
						.getProxy(IGSAccountHandlePrx.class);
				SAccountResult ret = accountProxy.Login(strUserName, strPwd, "android",
						DeviceUtils.getDeviceId());
				System.out.println();
				return ret;
			} catch (Exception e) {
				System.out.println();
				e.printStackTrace();
				return null;
			}
		}

		protected SAccountResult doInBackground(String... params) {
			return login(params);
		}

		/**
		 * Only nResult 1 counts as success; a null result becomes -1 and, like every other value,
		 * shows the default login icon. On success, the account is stored in MyApplication before
		 * scheduling, because the alarm reads strID back from there.
		 */
		protected void onLoginResult(SAccountResult ret) {
			super.onPostExecute(ret);
			StateFragmentHelper.sendDelayedStateMessage(getSupportFragmentManager());
			int out_nRet = ret != null ? ret.nResult : -1;
			SAccount out_SA = ret != null ? ret.sa : null;
			if (out_nRet == 1) {
				MyApplication.getInstance().setAccount(out_SA);
				PrefsUtils.saveAccount(out_SA);
				AlarmHelper.setEnabled(true);
		      	int alarmNo = 1;
		        AlarmHelper.scheduleAlarm(MainActivity.this,alarmNo, PollingService.class,PollingService.class.getName(),MyApplication.getInstance().getAccount().strID);

				// Clears the loaded flags of three fragments, since their data belonged to the
				// earlier session state.
				UserCenterFragment.userInfoLoaded = false;
				GalriDexFragment.gasDataLoaded = false;
				RewardsFragment.dataLoaded = false;

				badgeView.setVisibility(View.GONE);
				AppState.refreshFlag = 5; // 自动登录之后给出提示刷新
				ImageLoader.getInstance().displayImage(out_SA.strImageURL, userAvatar,
						DisplayOptions.userHeadOptions());

				// core：登录成功
			} else {
				userAvatar.setVisibility(View.VISIBLE);
				userAvatar
						.setImageResource(R.drawable.icon_login_top_left_normal);
			}
		}

		/**
		 * Runs on the main thread and only passes the result to onLoginResult.
		 */
		protected void onPostExecute(SAccountResult ret) {
			onLoginResult(ret);
		}
	}

	/**
	 * Removes the URL from both the disk cache and the memory cache before displaying it, so a
	 * changed picture behind the same URL is fetched again instead of the cached copy being shown.
	 * Needs a non-null account in MyApplication.
	 */
	private void reloadAvatar() {
		LogUtil.log("reload main头像...."
				+ MyApplication.getInstance().getAccount().strImageURL);
		String tempImageURL = MyApplication.getInstance().getAccount().strImageURL;
		DiskCacheUtils.removeFromCache(tempImageURL, ImageLoader.getInstance()
				.getDiskCache());
		MemoryCacheUtils.removeFromCache(tempImageURL, ImageLoader.getInstance().getMemoryCache());
		ImageLoader.getInstance().displayImage(tempImageURL, userAvatar,
				DisplayOptions.userHeadOptions());
	}

}
