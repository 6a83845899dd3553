/*
 * Shows a grid of redeemable products with the signed-in user's points and member grade, and
 * routes taps to the exchange, points-detail, grade or login screens. LazyFragment calls loadData,
 * which starts LoadProductsTask unless an earlier load succeeded; RefreshListener reruns that task
 * on a swipe. Both background tasks fetch through ProxyFactory proxies and write into the
 * fragment's fields (products, score, level, vantageCount). Their UI updates run only while the
 * fragment is still added. Screens started from here use request code 788, and a result with that
 * code or 273 runs LoadScoreTask to refresh points and grade.
 */
package app.galridex;

import SyveVan.IVantageHandlePrx;
import SyveVan.SVantage;
import SyveVan.SVantageProduct;

import GarlaVik.IGSAccountHandlePrx;
import GarlaVik.SAccount;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quatalia.meineng.AppState;
import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;
import com.quatalia.meineng.activity.ExchangeGoodsActivity;
import com.quatalia.meineng.activity.JifenDetailActivity;
import com.quatalia.meineng.activity.LoginActivity;
import com.quatalia.meineng.activity.MainActivity;
import com.quatalia.meineng.activity.UserGradeActivity;

import app.adapter.ProductGridAdapter;
import app.download.NumberUtils;
import app.download.PrefsUtils;
import app.download.ProxyFactory;
import app.download.StateFragmentHelper;
import app.download.ToastUtils;

public class RewardsFragment extends LazyFragment implements View.OnClickListener,AdapterView.OnItemClickListener {
    private static final String TAG = "Fragment2";
    private SwipeRefreshLayout refreshLayout;
    private GridView gridView;
    private ProductGridAdapter adapter;
    private LinearLayout integralLayout;
    private LinearLayout gradeLayout;
    private TextView integralText;
    private TextView gradeText;
    /**
     * Shared between onClick and startLoginFor: startLoginFor fills it with the login intent that
     * onClick then launches.
     */
    Intent intent = null;
    private LinearLayout rootView;
    /**
     * Set once the layout is inflated; loadData checks it so a call before onCreateView does not
     * start a load.
     */
    private boolean rootInflated;
    private String vantageCount;
    private String level;
    private String score;
    /**
     * Written by LoadProductsTask on a background thread and read in showResult; null until the
     * first fetch returns, which is also what the adapter is first built with.
     */
    private SVantageProduct[] products;
    /**
     * Static, so every instance shares it: once any load succeeds, later loadData calls return
     * without fetching.
     */
    public static boolean dataLoaded;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The inflated view is kept and returned again, so coming back to the fragment does not
        // inflate the layout a second time.
        if (null == rootView) {
            rootView = (LinearLayout) inflater.inflate(R.layout.fragment2,
                    container, false);
            Bundle args = getArguments();

            rootInflated = true;
        }
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }

    /**
     * Runs from onViewCreated each time the view is attached, so listeners and the adapter are
     * rebuilt even when rootView is reused.
     */
    private void initViews(View view) {

        integralText = (TextView) view.findViewById(R.id.tv_jifen);
        gradeText = (TextView) view.findViewById(R.id.tv_dengji_f2);
        integralLayout = (LinearLayout) view.findViewById(R.id.linearLayout_current_integral);
        integralLayout.setOnClickListener(this);
        gradeLayout = (LinearLayout) view.findViewById(R.id.linearLayout_user_grade);
        gradeLayout.setOnClickListener(this);

        refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.srl_list);
        gridView = (GridView) view.findViewById(R.id.gridview_redui);
        refreshLayout.setColorSchemeResources(R.color.swipe_color_1,
                R.color.swipe_color_2, R.color.swipe_color_3,
                R.color.swipe_color_4);
        refreshLayout.setOnRefreshListener(new RefreshListener(this));

        // products may still be null here; showResult hands the adapter the real array later.
        adapter = new ProductGridAdapter(getActivity(), products);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        String ID = MyApplication.getInstance().getAccount().strID;
        intent = new Intent(getActivity(), ExchangeGoodsActivity.class);
        SVantageProduct product = adapter.getProduct(position);

        intent.putExtra("title", "兑 换");
        PrefsUtils.put(getActivity(), "title", "兑 换");
        // The exchange screen gets the product through preferences rather than intent extras, so
        // all of these must be written before the activity starts at the end.
        PrefsUtils.put(getActivity(), AppState.KEY_SNAP_IMAGE_URL, product.strGetSnapImageURL);
        PrefsUtils.put(getActivity(), AppState.KEY_PRODUCT_NAME, product.strProductName);
        PrefsUtils.put(getActivity(), AppState.KEY_PRODUCT_ID, product.strID);
        PrefsUtils.put(getActivity(), AppState.KEY_VANTAGE, product.lVantage);
        PrefsUtils.put(getActivity(), AppState.KEY_PRODUCT_DESC, product.strDesc);
        int ChangePersonCount = product.nChangePersonCount;
        PrefsUtils.put(getActivity(), AppState.KEY_CHANGE_PERSON_COUNT, ChangePersonCount);
        // The float goes to a string, then a double, then is formatted with two decimals, e.g.
        // fPrice 12.5 is stored as "12.50".
        String price = String.valueOf(product.fPrice);
        String dealPrice = NumberUtils.formatWithPattern(Double.parseDouble(price), "######0.00");
        PrefsUtils.put(getActivity(), AppState.KEY_PRICE, dealPrice);
        PrefsUtils.put(getActivity(), AppState.KEY_POSITION, position);
        int surplusCount = product.nsurplusCount;
        PrefsUtils.put(getActivity(), AppState.KEY_SURPLUS_COUNT, surplusCount);
        startActivityForResult(intent, 788);
    }

    @Override
    public void onClick(View view) {

        String ID = MyApplication.getInstance().getAccount().strID;
        switch (view.getId()) {
            case R.id.linearLayout_current_integral:
                //如果未登录，则转登录页面；
                if (TextUtils.isEmpty(ID)) {
                    // startLoginFor only prepares the intent field and records the target screen;
                    // the shared startActivityForResult below launches whichever intent this
                    // branch built.
                    startLoginFor(JifenDetailActivity.class);
                }
                else {
                    intent = new Intent(getActivity(), JifenDetailActivity.class);
                    intent.putExtra("title", "积分详情");
                }
                startActivityForResult(intent, 788);
                intent = null;
                break;
            case R.id.linearLayout_user_grade :
                //如果未登录，则转登录页面；
                if (TextUtils.isEmpty(ID)) {
                    startLoginFor(UserGradeActivity.class);
                }
                else {
                    intent = new Intent(getActivity(), UserGradeActivity.class);
                    intent.putExtra("title", "会员等级");
                }
                startActivityForResult(intent, 788);
                break;
        }
    }

    /**
     * Builds the login intent into the shared field without launching it; the caller must start
     * it.
     */
    public void startLoginFor(Class activity) {
        intent = new Intent(getActivity(), LoginActivity.class);
        intent.putExtra("title", "登 录");
        MyApplication.getInstance().setTargetActivity(activity);
    }


    @Override
    protected void loadData() {
        // Returns unless the view exists, the fragment is marked visible and no earlier load
        // succeeded.
        if (!rootInflated || !visible || dataLoaded)
            return;
        new LoadProductsTask().execute();
    }

    class LoadProductsTask extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected void onPreExecute() {
            // A swipe already shows its own spinner, so the loading state fragment is attached
            // only for a non-swipe load.
            if (!refreshLayout.isRefreshing()) {
                StateFragmentHelper.attachStateFragment(getFragmentManager()); //弹出加载
            }
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            try {
                IVantageHandlePrx vantageProxy = ProxyFactory
                        .getProxy(IVantageHandlePrx.class);
                // Products are fetched before the login check, so a logged-out user still gets the
                // grid filled while the task reports false.
                products = vantageProxy.GetVantageProducts(1);
                // Logged out there is no account to ask for points and grade.
                if (TextUtils.isEmpty(MyApplication.getInstance().getAccount().strID))
                    return false;

                // All account calls must succeed for true; an exception here returns false, with
                // fields such as products already updated by this run.
                IGSAccountHandlePrx accountProxy = ProxyFactory.getProxy(IGSAccountHandlePrx.class);
                SAccount  accountInfo = accountProxy.GetSpecialAccountInfo(MyApplication.getInstance().getAccount().strID);
                SVantage vantage = vantageProxy.GetSpecialUserVantage(MyApplication.getInstance().getAccount().strID);
                level = String.valueOf(accountInfo.nLevel);
                score = accountProxy.GetSpecialUserScore(MyApplication.getInstance().getAccount().strID);
                vantageCount = vantage.strVantageCount;
                return true;

            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            // Skips view updates when the fragment was detached while the request ran.
            if (isAdded())
                showResult(result);
        }

        protected void showResult(Boolean result) {
            refreshLayout.setRefreshing(false);
            // Paired with the attach in onPreExecute; called even when no loader was attached
            // because the load came from a swipe.
            StateFragmentHelper.sendDelayedStateMessage(getFragmentManager());

            if (products != null && products.length > 0)
                getActivity().findViewById(R.id.tv_empty).setVisibility(View.GONE);
            else
                getActivity().findViewById(R.id.tv_empty).setVisibility(View.VISIBLE);

            // A null array keeps whatever list the adapter already had.
            if (products != null) {
                adapter.setProducts(products);
                adapter.notifyDataSetChanged();
            }
            // 请求数据成功
            if (result) {
                // Set only on success, so a failed or logged-out load is tried again the next time
                // loadData runs.
                dataLoaded = true;
                integralText.setText(vantageCount);
                //设置获取会员等级
                String [] vipLevel = getResources().getStringArray(R.array.arrays_vip_jifen);
                int grade = 0;
                // The grade is the index of the highest threshold the score reaches: with
                // thresholds 0, 100, 500, a score of 600 gives 2 and 250 gives 1; a score below
                // the first threshold keeps 0.
                if (Integer.parseInt(score) >= Integer.parseInt(vipLevel[vipLevel.length - 1])) {
                    grade = vipLevel.length-1;
                }
                else {
                    for (int i = 0; i < vipLevel.length - 1; i++) {
                        if (Integer.parseInt(score) >= Integer.parseInt(vipLevel[i]) && Integer.parseInt(score) < Integer.parseInt(vipLevel[i + 1])) {
                            grade = i;
                        }
                    }
                }

                // The computed grade decides: the server level is shown only when it parses to the
                // same number, and an empty level shows a dash.
                if (!level.isEmpty() ) {      //判断从服务器拿到的level是否为空
                    if (Integer.parseInt(level) == grade ) {
                        gradeText.setText(level);
                    }else {
                        gradeText.setText(String.valueOf(grade));
                    }
                }
                else {
                    gradeText.setText("-");
                }
            } else {    //请求数据失败
                // On failure, "*" replaces both values; the grid shows the products that arrived.
                integralText.setText("*");
                gradeText.setText("*");
                if (products == null || products.length == 0) {
                    getActivity().findViewById(R.id.tv_empty).setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Both request codes trigger the same reload of points and grade.
            case 273:
                reloadAccountData();
                break;
            case 788:
                reloadAccountData();
        }
    }

    /**
     * Asks the host, which must be a MainActivity, to reload user info, then fetches points and
     * score for the current account, skipping the fetch when there is no account.
     */
    private void reloadAccountData() {
        ((MainActivity) getActivity()).loadUserInfo();
        SAccount user = MyApplication.getInstance().getAccount();
        if (user != null) {

            new LoadScoreTask().execute(user.strID);
        }
    }

    /**
     * A lighter refresh than LoadProductsTask: fetches only points and score, leaves products and
     * level untouched, and returns the points string or null on any exception.
     */
    class LoadScoreTask extends AsyncTask<String,Void,String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Always shows the loading state, unlike LoadProductsTask, which skips it during a
            // swipe.
            StateFragmentHelper.attachStateFragment(getFragmentManager());
        }

        @Override
        protected String doInBackground(String... params) {
            String count = null;
            try {
                IVantageHandlePrx vantageProxy = ProxyFactory.getProxy(IVantageHandlePrx.class);
                SVantage vantage = vantageProxy.GetSpecialUserVantage(params[0]);

                IGSAccountHandlePrx accountProxy = ProxyFactory.getProxy(IGSAccountHandlePrx.class);
                // Stored in the fragment field so that showVantageCount can grade it.
                score = accountProxy.GetSpecialUserScore(MyApplication.getInstance().getAccount().strID);

                count = vantage.strVantageCount;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return count;
        }

        @Override
        protected void onPostExecute(String s) {
            if (isAdded())
                showVantageCount(s);
        }

        protected void showVantageCount(String s) {
            super.onPostExecute(s);

            StateFragmentHelper.sendDelayedStateMessage(getFragmentManager());

            // A null or empty count means the fetch failed or returned nothing; only a toast is
            // shown and the old values stay on screen.
            if(!TextUtils.isEmpty(s)) {
                integralText.setText(s);
                //设置获取会员等级
                String [] vipLevel = getResources().getStringArray(R.array.arrays_vip_jifen);
                int grade = 0;
                if (Integer.parseInt(score) >= Integer.parseInt(vipLevel[vipLevel.length - 1])) {
                    grade = vipLevel.length-1;
                }
                else {
                    for (int i = 0; i < vipLevel.length - 1; i++) {
                        if (Integer.parseInt(score) >= Integer.parseInt(vipLevel[i]) && Integer.parseInt(score) < Integer.parseInt(vipLevel[i + 1])) {
                            grade = i;
                        }
                    }
                }
                // Unlike showResult, the server level is not consulted here; the computed grade is
                // shown directly.
                gradeText.setText(String.valueOf(grade));
            }else{
                ToastUtils.showShort(getActivity(),"获取积分数据失败");
            }
        }
    }

}
