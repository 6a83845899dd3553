/*
 * Builds the home tab: it sizes four stacked rows, starts location on demand, and shows a banner
 * carousel and a comparison of today's fuel prices, taking both from DataCache first and otherwise
 * from remote proxies in background tasks. onCreateView binds only the carousel views.
 * onActivityCreated finds the rest through the activity, so it needs the fragment's view already
 * attached, and then calls loadCachedData. A location fix writes province, city and district into
 * the cache, and TodayPriceLoadTask reads those keys back to query prices. Scan results are sorted
 * into web links, numeric barcodes and nine-field payment payloads; a payment payload is stored in
 * preferences before PayActivity opens.
 */
package app.galridex;

import GarnoNo.IOilHoneyHandlePrx;
import GarnoNo.SOilHoneyActionBarItem;

import ZalroVel.IOilPriceHandlePrx;
import ZalroVel.STodayOilPrice;
import ZalroVel.STodayOilPriceCompare;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;
import com.quatalia.meineng.activity.LoginActivity;
import com.quatalia.meineng.activity.MainActivity;
import com.quatalia.meineng.activity.MipcaActivityCapture;
import com.quatalia.meineng.activity.PayActivity;
import com.quatalia.meineng.activity.RechargeMoneyActivity;
import com.quatalia.meineng.activity.UserCashActivity;
import com.ralvolia.widget.infiniteviewpager.InfiniteViewPager;
import com.ralvolia.widget.infiniteviewpager.indicator.LinePageIndicator;

import app.adapter.BannerPagerAdapter;
import app.adapter.CityInfo;
import app.download.DensityUtil;
import app.download.LocationUtils;
import app.download.LogUtil;
import app.download.NumberUtils;
import app.download.PrefsUtils;
import app.download.ProxyFactory;
import app.download.ToastUtils;
import app.json.DataCache;
import app.json.ScreenUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class HomeFragment extends Fragment implements View.OnClickListener {

    private static final String TAG = "Fragment1";
    /**
     * Request code for the scanner. Balance, recharge and their login redirects all share the
     * literal 787 instead, and onActivityResult tells the two apart by these values.
     */
    private static final int REQUEST_CODE_SCAN = 1;

    /** 按比例分配高度的第一行 */
    private LinearLayout topLayout;
    /** 按比例分配高度的第二行 */
    private LinearLayout middleLayout;
    /** 油价显示区域 */
    private LinearLayout oilPriceContainer;
    /** 弹幕容器 */
    private FrameLayout flowBarContainer;
    /** 广告容器 */
    private InfiniteViewPager adViewPager;
    /** 广告指示器（分页） */
    private LinePageIndicator pageIndicator;
    /** 广告适配器 */
    private BannerPagerAdapter bannerAdapter;

    private TextView locationText;
    private Button balanceButton;
    private Button scanButton;
    private Button rechargeButton;
    private ImageButton discoverButton;

    /** 数据缓存 */
    private DataCache cache;
    /** 今日油价是否已加载 */
    private static boolean priceLoaded = false;

    /**
     * Created in initViews and started only when the location text is tapped. It is stopped after
     * a fix, after a failure and in onDestroy.
     */
    private LocationClient locationClient = null;
    /**
     * The LocationForwarder holds a reference to this fragment, which is how location results
     * reach it.
     */
    private BDLocationListener locationListener = new LocationUtils.LocationReceiver(new LocationForwarder(this));
    /**
     * Raw list of CityInfo items. showBanners clears and refills it on each call and then hands it
     * to a fresh adapter.
     */
    private ArrayList bannerItems = new ArrayList();
    /**
     * Kept as a field so onStop can cancel the carousel load that is in flight.
     */
    private ActionBarLoadTask actionBarTask;

    /**
     * Shared by onClick and goToLogin. goToLogin only fills it, onClick then starts it, and
     * onClick resets it to null after each start.
     */
    Intent intent = null;
    /**
     * Number of '&' characters in the latest scan. handleScanPayload reads it to check that the
     * split produced exactly one more part than there are separators.
     */
    int scanCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cache must be ready before initViews, because initViews reads the stored location
        // and calls loadCachedData.
        cache = DataCache.getInstance(getActivity());
        initViews();
    }

    private void initViews() {
        // These views are looked up through the activity rather than a root view, so this must run
        // after onCreateView's layout is attached.
        this.topLayout = ((LinearLayout) getActivity().findViewById(R.id.ll_f1_1));
        this.middleLayout = ((LinearLayout) getActivity().findViewById(R.id.ll_f1_2));
        this.oilPriceContainer = ((LinearLayout) getActivity().findViewById(R.id.ll_oil_price_content));
        this.flowBarContainer = ((FrameLayout) getActivity().findViewById(R.id.fl_flowbar_fragment1));

        // The row weights below are fractions of the screen height left after a 126dp header.
        // Example: a 1080x1920 screen where 126dp is 378px leaves 1542px, and the 750:300 banner
        // is 1080/750*300 = 432px, so barScale is about 0.28.
        DisplayMetrics dm = ScreenUtils.getScreenMetrics(getActivity());
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;

        // The visible display frame is read into rect, but none of the sizing below uses it.
        Rect rect = new Rect();
        Window window = getActivity().getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);

        int headerHeight = DensityUtil.dip2px(getActivity(), 126);

        int realHeight = screenHeight - headerHeight;

        double realHeigthD = Double.parseDouble(String.valueOf(realHeight));

        double baiduWidth = 750;
        double baiduHeight = 300;

        // 按 750x300 的广告比例换算出的 banner 高度
        double bannerHeight = NumberUtils.multiply2(NumberUtils.divide2(Double.parseDouble(String
                .valueOf(screenWidth)), baiduWidth), baiduHeight);

        // Fraction of the remaining height that the banner needs. In the example, 432/1542 gives
        // about 0.28.
        double barScale = NumberUtils.divide2(bannerHeight, realHeigthD);
        LogUtil.info("最终比例：" + barScale);

        // 除开 banner 后剩余的比例
        double restScale = NumberUtils.subtract2(1.0, barScale);

        // 计算第一行的高度,等于剩余高度的一半
        double firstHeight = NumberUtils.divide2(restScale, 2.0);
        // 第二行高度，为剩余高度的8分之一
        double secondHeight = NumberUtils.divide2(restScale, 8.0);
        // 第三行高度，为剩余高度的3/8
        double thirdHeight = NumberUtils.multiply2(NumberUtils.divide2(restScale,
                8.0), 3.0);
        // 动态改变高度
        topLayout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(
                getActivity(), 0), (float) firstHeight));
        middleLayout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(
                getActivity(), 0), (float) secondHeight));
        oilPriceContainer.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(
                getActivity(), 0), (float) thirdHeight));

        // The flow bar container takes the banner's share, barScale.
        flowBarContainer.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(
                getActivity(), 0), (float) barScale));

        discoverButton = ((ImageButton) getActivity().findViewById(R.id.ibtn_faxian_f1));

        // 点击油价区域跳转到其他界面
        oilPriceContainer.setOnClickListener(this);
        locationText = ((TextView) getActivity().findViewById(R.id.tv_location));
        balanceButton = ((Button) getActivity().findViewById(R.id.btn_yue_f1));
        scanButton = ((Button) getActivity().findViewById(R.id.btn_sao1sao_f1));
        rechargeButton = ((Button) getActivity().findViewById(R.id.btn_chongzhi_f1));
        discoverButton.setOnClickListener(this);
        locationText.setOnClickListener(this);
        balanceButton.setOnClickListener(this);
        scanButton.setOnClickListener(this);
        rechargeButton.setOnClickListener(this);

        // 定位信息
        locationClient = new LocationClient(getActivity().getApplicationContext());
        locationClient.registerLocationListener(locationListener);
        locationClient.setLocOption(LocationUtils.createLocationOption());

        // Shows the location cached last time, joined with commas. Before any fix, the joined
        // values are whatever DataCache returns for missing keys.
        StringBuilder sb = new StringBuilder();
        sb.append(cache.getString("key_province")).append(",").
                append(cache.getString("key_city")).append(",").
                append(cache.getString("key_county"));
        locationText.setText(sb.toString());

        // Fills the carousel and the price area from cache, or starts network loads when a cached
        // value is missing.
        loadCachedData();
    }

    private void loadCachedData() {
        // The stored object is cast directly to SOilHoneyActionBarItem[], so the key must only
        // ever hold that type.
        Object actionBarCache = cache.getObject("key_actionbar_data");
        if (actionBarCache != null) {
            SOilHoneyActionBarItem[] actionBars = (SOilHoneyActionBarItem[]) actionBarCache;
            int len = actionBars.length;
            for (int i = 0; i < len; i++) {
                LogUtil.info("action bar----->" + actionBars[i].strImageURL);
            }
            showBanners(actionBars);
        } else {
            LogUtil.info("缓存数据为空直接加载(actionbar)");
            actionBarTask = new ActionBarLoadTask();
            // Started only when nothing is cached. The task is also kept in actionBarTask so that
            // onStop can cancel it.
            actionBarTask.execute();
        }
        Object todayPriceCache = cache.getObject("key_TodayCompareOilPrice");
        if (todayPriceCache != null) {
            STodayOilPrice todayOilPrice = (STodayOilPrice) todayPriceCache;
            // The loading placeholder is shown and then at once replaced, because
            // showTodayOilPrice always rebuilds the container.
            showLoadingPrice();
            showTodayOilPrice(todayOilPrice);
        } else {
            LogUtil.info("缓存数据为空直接加载(todayoilprice)");
            // This task is not kept in a field, so onStop cannot cancel it. Its onPostExecute
            // guards with isAdded instead.
            new TodayPriceLoadTask().execute();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        LogUtil.debug(TAG + " onCreateView ....");
        // The layout is inflated without a parent and attached by the framework. The carousel
        // views are bound here, so adViewPager exists before loadCachedData may call showBanners.
        View rootView = inflater.inflate(R.layout.fragment1, null);
        bindBannerViews(rootView);
        return rootView;
    }

    private void bindBannerViews(View rootView) {
        adViewPager = ((InfiniteViewPager) rootView.findViewById(R.id.viewpager));
        pageIndicator = ((LinePageIndicator) rootView.findViewById(R.id.indicator));
    }

    /**
     * Exposes the flow bar container that initViews sized with the banner weight. It stays null
     * until onActivityCreated has run.
     */
    public View getFlowBarContainer() {
        return this.flowBarContainer;
    }

    @Override
    public void onClick(View view) {
        // The account ID decides, for balance and recharge, whether the user is sent to login
        // first.
        String strID = MyApplication.getInstance().getAccount().strID;
        switch (view.getId()) {
            // The discover button and the price area both switch MainActivity to page index 2.
            case R.id.ibtn_faxian_f1:
                ((MainActivity) getActivity()).selectPage(2);
                break;

            case R.id.ll_oil_price_content:
                ((MainActivity) getActivity()).selectPage(2);
                break;

            case R.id.btn_yue_f1:// 主页的余额
                // With no ID, goToLogin fills intent with a login screen and remembers
                // UserCashActivity as the redirect. Either way intent is non-null when
                // startActivityForResult runs.
                if (TextUtils.isEmpty(strID)) {
                    goToLogin(UserCashActivity.class);
                } else {
                    intent = new Intent(getActivity(), UserCashActivity.class);
                    intent.putExtra("title", "余 额");
                }
                startActivityForResult(intent, 787);
                intent = null;
                break;

            case R.id.btn_sao1sao_f1:// 主页的扫一扫
                intent = new Intent();
                intent.setClass(getActivity(), MipcaActivityCapture.class);
                // CLEAR_TOP makes an existing scanner instance in the task come to front rather
                // than stacking a new one.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("title", "扫 描");
                startActivityForResult(intent, REQUEST_CODE_SCAN);
                intent = null;
                break;

            case R.id.btn_chongzhi_f1:// 主页1的充值
                if (TextUtils.isEmpty(strID)) {
                    goToLogin(RechargeMoneyActivity.class);
                } else {
                    intent = new Intent(getActivity(), RechargeMoneyActivity.class);
                    intent.putExtra("title", "充 值");
                }
                startActivityForResult(intent, 787);
                intent = null;
                break;

            case R.id.tv_location:
                // The label is disabled until a fix arrives, a failure is reported or prices are
                // shown, so repeated taps cannot restart the client mid-request.
                locationText.setText("定位中...");
                locationText.setEnabled(false);
                locationClient.start();
                break;
            default:
                break;
        }

    }

    /**
     * Only prepares intent and the application-wide redirect class. The caller must start intent
     * afterwards.
     */
    public void goToLogin(Class<?> redirectClass) {
        intent = new Intent(getActivity(), LoginActivity.class);
        intent.putExtra("title", "登 录");
        MyApplication.getInstance().setRedirectClass(redirectClass);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops location updates so the client, which holds this fragment through its listener,
        // does not outlive it.
        locationClient.stop();
        // The flag is static, so it outlives this instance unless it is reset here.
        priceLoaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // A cancelled AsyncTask skips onPostExecute, so showBanners cannot run against a stopped
        // fragment.
        if (actionBarTask != null)
            actionBarTask.cancel(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_SCAN:// 扫描条形码请求返回的值
                // 刷新用户信息，并处理二维码扫描结果
                ((MainActivity) getActivity()).loadUserInfo();

                if (resultCode == Activity.RESULT_OK) {
                    Bundle bundle = data.getExtras();

                    String scanResult = null;
                    try {
                        // Bytes are encoded as UTF-8 and decoded with the platform default
                        // charset, which is UTF-8 on Android.
                        scanResult = new String(bundle.getString("result").getBytes("UTF-8"));
                        char[] chars = scanResult.toCharArray();
                        // 只统计本次扫描结果中的 '&'
                        scanCount = 0;
                        for (char c : chars) {
                            if (c == '&') {
                                scanCount++;
                            }
                        }
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                    LogUtil.info("-----------" + scanResult);

                    if (scanResult.length() >= 4
                            && scanResult.substring(0, 4).equalsIgnoreCase("http")) {
                        scanResult = Uri.parse(scanResult).normalizeScheme().toString();
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = Uri.parse(scanResult);
                        intent.setData(content_url);
                        startActivity(intent);
                    } else if (NumberUtils.isNumeric(scanResult)) {
                        ToastUtils.showShort(getActivity(), "你扫描的条形码结果为：" + scanResult);
                    } else if (scanResult.contains("&") && scanCount == 8) {
                        boolean result = handleScanPayload(scanResult);
                        if (result) {
                            Intent intent = new Intent(getActivity(),
                                    PayActivity.class);
                            intent.putExtra("title", "支 付");
                            startActivity(intent);
                        } else {
                            Toast.makeText(getActivity(), scanResult,
                                    Toast.LENGTH_SHORT).show();
                        }
                        // Cleared after use so that a stale count cannot carry into a later call
                        // of handleScanPayload.
                        scanCount = 0;
                    } else {
                        Toast.makeText(getActivity(), scanResult,
                                Toast.LENGTH_SHORT).show();
                    }
                }
                break;

            // Returns from balance, recharge or login, whatever the result code, all refresh user
            // info.
            case 787:
                // 处理余额、充值界面返回的信息
                ((MainActivity) getActivity()).loadUserInfo();
                break;
            default:
                break;
        }
    }

    /**
     * Returns true and stores all nine fields in preferences only when the split gives scanCount+1
     * parts and fields 2, 3, 4, 7 and 8 are non-blank. Fields 0, 1, 5 and 6 may be empty.
     */
    public boolean handleScanPayload(String scanResult) {
        boolean bCanPay = false;
        String[] scanArray = null;

        scanArray = scanResult.split("&");
        // String.split drops trailing empty strings, so "a&b&c&d&e&f&g&h&" yields only 8 parts and
        // is rejected here. This check also keeps the index 8 access below in range.
        if (scanArray.length == scanCount + 1) {
            if (isBlank(scanArray[2]) || isBlank(scanArray[3])
                    || isBlank(scanArray[4]) || isBlank(scanArray[7])
                    || isBlank(scanArray[8])) {
                bCanPay = false;
            } else {
                bCanPay = true;
                // PayActivity presumably reads these keys, so their spelling, including the
                // leading "_ " on two of them, must match whatever reads them.
                PrefsUtils.put(getActivity(), "strGUID", scanArray[0]);
                PrefsUtils.put(getActivity(), "strOilName", scanArray[1]);
                PrefsUtils.put(getActivity(), "fPrice.ToString", scanArray[2]);
                PrefsUtils.put(getActivity(), "fCount.ToString", scanArray[3]);
                PrefsUtils.put(getActivity(), "fValue.ToString", scanArray[4]);
                PrefsUtils.put(getActivity(), "_ strGSName", scanArray[5]);
                PrefsUtils.put(getActivity(), "_ strGSMemberName", scanArray[6]);
                PrefsUtils.put(getActivity(), "strMarketPrice", scanArray[7]);
                PrefsUtils.put(getActivity(), "strValueMarket", scanArray[8]);
            }
        } else {
            bCanPay = false;
        }
        return bCanPay;
    }

    /**
     * Only space characters are stripped before the emptiness check. A field made of tabs or other
     * whitespace therefore counts as non-blank.
     */
    public boolean isBlank(String string) {
        if (string == null || string.replaceAll(" ", "").isEmpty()) {
            return true;
        }
        return false;
    }

    class ActionBarLoadTask extends AsyncTask<Void, Void, SOilHoneyActionBarItem[]> {

        @Override
        protected SOilHoneyActionBarItem[] doInBackground(Void... params) {
            SOilHoneyActionBarItem[] items = null;
            try {
                LogUtil.info("加载广告....");
                IOilHoneyHandlePrx handle = ProxyFactory
                        .getProxy(IOilHoneyHandlePrx.class);
                items = handle.GetActionBarContent();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return items;
        }

        @Override
        protected void onPostExecute(SOilHoneyActionBarItem[] result) {
            showBanners(result);
        }
    }

    /**
     * Restores the label to tappable and stops the client so that a failure does not leave it
     * running.
     */
    final void onLocationFailed(String error) {
        ToastUtils.show(getActivity(), error, Toast.LENGTH_SHORT);
        locationText.setText("定位失败...");
        locationText.setEnabled(true);
        locationClient.stop();
    }

    void onLocation(BDLocation location) {
        LogUtil.info("定位成功，回调信息处理");

        // The location is cached before the tasks start, because TodayPriceLoadTask reads
        // province, city and district from these keys.
        cache.put("key_province", location.getProvince());
        cache.put("key_city", location.getCity());
        cache.put("key_county", location.getDistrict());
        cache.put("key_fMyLocationLatitude", location.getLatitude());
        cache.put("key_dMyLocationLongitude", location.getLongitude());
        cache.put("key_dMyLocationRadius", location.getRadius());

        StringBuilder sb = new StringBuilder();
        sb.append(location.getProvince()).append(",")
                .append(location.getCity()).append(",")
                .append(location.getDistrict());
        locationText.setText(sb.toString());
        // One fix is enough, so the client is stopped right after it.
        locationClient.stop();

        // 加载当地的油价信息
        new TodayPriceLoadTask().execute();
        // 加载广告信息
        actionBarTask = new ActionBarLoadTask();
        actionBarTask.execute();
    }

    class TodayPriceLoadTask extends
            AsyncTask<Void, Void, STodayOilPrice> {

        @Override
        protected void onPreExecute() {
            // Runs on the UI thread before the query, so a placeholder shows while the network
            // call runs.
            showLoadingPrice();
        }

        @Override
        protected STodayOilPrice doInBackground(
                Void... params) {
            STodayOilPrice todayOilPrice = null;
            try {
                IOilPriceHandlePrx oilPriceProxy = ProxyFactory
                        .getProxy(IOilPriceHandlePrx.class);
                // The query uses the region names cached at the time it runs, not the text
                // currently shown in the label.
                todayOilPrice = oilPriceProxy
                        .GetTodayCompareOilPriceFromRegionalName(
                                cache.getString("key_province"),
                                cache.getString("key_city"),
                                cache.getString("key_county"));
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            return todayOilPrice;
        }

        @Override
        protected void onPostExecute(STodayOilPrice result) {
            // The result may arrive after the fragment is detached, when getActivity would be
            // null. Results that arrive then are dropped.
            if (isAdded())
                showTodayOilPrice(result);
        }
    }

    /**
     * A null or empty array shows the no-oil image at weight 0.6. Otherwise the container gets one
     * equal-weight tile per entry.
     */
    public void showCompareOilPrices(STodayOilPriceCompare[] price) {
        if (price != null && price.length > 0) {
            oilPriceContainer.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(getActivity());
            int curIndex = 0;
            int totalNum = price.length;
            for (STodayOilPriceCompare compare : price) {
                // 弹性布局填充数据
                View root = inflater.inflate(R.layout.item_oil_price_f1, null);
                // 油品名称
                TextView tvOilName = (TextView) root.findViewById(R.id.tv_oil_name);
                // 市场价
                TextView tvOilMarket = (TextView) root.findViewById(R.id.tv_oil_market);
                // 本站价格
                TextView tvOilHomePrice = (TextView) root.findViewById(R.id.tv_oil_meineng);

                tvOilName.setText(compare.strOilName);
                tvOilMarket.setText(compare.strPriceMarket);
                // The market price is struck through so that it reads as the price this station
                // undercuts.
                tvOilMarket.getPaint().setFlags(
                        Paint.STRIKE_THRU_TEXT_FLAG
                                | Paint.ANTI_ALIAS_FLAG);
                tvOilHomePrice.setText(compare.strPriceHome);

                // 油品超过5种，字体变小一点
                if (totalNum > 5) {
                    tvOilHomePrice.setTextSize(16);
                }

                // 按序号循环使用 bg_today_oil_price_1 到 bg_today_oil_price_9 的颜色
                int imgId = getResources().getIdentifier("bg_today_oil_price_"
                                + ((curIndex % 9) + 1), "color",
                        getActivity().getPackageName());

                root.setBackgroundResource(imgId);
                // 每种油品按相同比例平分宽度
                oilPriceContainer.addView(root,
                        new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                                LayoutParams.MATCH_PARENT, 1f));

                curIndex++;
            }
        } else {
            oilPriceContainer.removeAllViews();
            ImageView noOil = new ImageView(getActivity());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.setMargins(0, DensityUtil.dip2px(getActivity(), 10f)
                    , 0, DensityUtil.dip2px(getActivity(), 10f));
            noOil.setLayoutParams(params);
            noOil.setImageResource(R.drawable.icon_no_oil);
            oilPriceContainer.addView(noOil, new LinearLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 0.6f)
            );
        }
    }

    /**
     * Re-enables the location label whatever the outcome, ending the disabled state set when the
     * label was tapped.
     */
    public void showTodayOilPrice(STodayOilPrice todayOilPrice) {
        locationText.setEnabled(true);
        if (todayOilPrice != null) {
            if (todayOilPrice.bHave) {
                locationText.setText(locationText.getText() + "(附近有示例加油站)");
            } else {
                // Info longer than ten characters replaces the label. Shorter info is added in
                // parentheses on a new line, for example "Prov,City,Dist\n(text)".
                String info = todayOilPrice.strPriceInfo;
                if (info.length() > 10) {
                    locationText.setText(info);
                } else {
                    locationText.setText(locationText.getText() + "\n(" + info + ")");
                }
            }
            // The price tiles are rebuilt every time. A null seqop shows the no-oil image.
            showCompareOilPrices(todayOilPrice.seqop);
            priceLoaded = true;
        } else {
            showCompareOilPrices((STodayOilPriceCompare[]) null);
            LogUtil.warn(TAG, "获取今日油价对比失败");
            ToastUtils.show(getActivity(), "获取今日油价对比失败", Toast.LENGTH_SHORT);
        }
    }

    /**
     * Clears the price area and shows a centred loading text at weight 0.6.
     */
    public void showLoadingPrice() {
        oilPriceContainer.removeAllViews();
        TextView tvLoading = new TextView(getActivity());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.setMargins(0, DensityUtil.dip2px(getActivity(), 10f)
                , 0, DensityUtil.dip2px(getActivity(), 10f));
        tvLoading.setLayoutParams(params);
        tvLoading.setText("正在获取油价...");
        tvLoading.setGravity(Gravity.CENTER);
        tvLoading.setPadding(DensityUtil.dip2px(getActivity(), 25f), 0, 0, 0);

        tvLoading.setTextColor(getResources().getColor(R.color.text_color));
        oilPriceContainer.addView(tvLoading,
                new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                        LayoutParams.WRAP_CONTENT, 0.6f)
        );
    }

    /**
     * Rebuilds the carousel from scratch with a new adapter. Null or empty input shows one
     * placeholder item with an empty image URL and a fixed link.
     */
    public void showBanners(SOilHoneyActionBarItem[] items) {
        bannerItems.clear();
        if (items != null && items.length != 0) {
            LogUtil.debug("广告数据正常，加载...");
            for (SOilHoneyActionBarItem item : items) {
                bannerItems.add(new CityInfo(item.strImageURL, item.strTitle,
                        item.strNavigateURL));
            }
        } else {
            LogUtil.debug("广告数据异常，显示默认...");
            bannerItems.add(new CityInfo(
                    "", "one", "http://www.demo-station.example"));
        }
        bannerAdapter = new BannerPagerAdapter(getActivity());
        bannerAdapter.setItems(bannerItems);
        adViewPager.setAdapter(bannerAdapter);
        // 7秒自动滚动
        adViewPager.setAutoScrollTime(7 * 1000);
        adViewPager.startAutoScroll();
        pageIndicator.setViewPager(adViewPager);
    }

}
