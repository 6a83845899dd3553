/*
 * Shows the signed-in user's points records as a paged list, fetching each page through a remote
 * proxy call on an AsyncTask. pageIndex is the shared cursor: LoadRecordsTask sends it with the
 * request, clears the list when it is 0 and advances it after a full page. The swipe-refresh and
 * load-more listeners are given this activity when they are created. The user id is read once in
 * onCreate, before the first task starts, because doInBackground reads it.
 */
package com.quatalia.meineng.activity;

import SyveVan.IVantageHandlePrx;
import SyveVan.SVantageHandleRecord;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.PointsDetailAdapter;
import app.download.ProxyFactory;
import app.download.StateFragmentHelper;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;

import java.util.ArrayList;
import java.util.List;

/**
 *          我的积分详单界面
 */

public class JifenDetailActivity extends BaseActivity implements View.OnClickListener {

    private TextView titleView;
    private ImageButton questionMarkButton; //右上角问号提示按钮
    private SwipeRefreshLayout refreshLayout;
    private ListView listView;
    private Button loadMoreButton;
    private RelativeLayout emptyLayout;

    /**
     * A reply of exactly this many records is taken to mean that more may follow.
     */
    private static final int PAGE_SIZE = 10;
    private String userId;
    /**
     * Backing list shared with the adapter; in this class it is only changed on the main thread in
     * onPostExecute, and each change is followed by notifyDataSetChanged.
     */
    private List records;
    private PointsDetailAdapter adapter;
    /**
     * Zero-based page to fetch next. It is package-visible, so other classes in this package can
     * reset it, and a value of 0 makes the next result replace the list.
     */
    int pageIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jifen_detail);
        userId = MyApplication.getInstance().getAccount().strID;
        initViews();
    }

    private void initViews() {
        loadMoreButton = (Button) findViewById(R.id.btn_load_more_msg);      //加载更多按钮
        loadMoreButton.setVisibility(View.GONE);
        loadMoreButton.setOnClickListener(new JifenDetailClickListener(this));

        questionMarkButton = (ImageButton) findViewById(R.id.btn_question_mark);  //右上角问号
        questionMarkButton.setVisibility(View.VISIBLE);
        questionMarkButton.setOnClickListener(this);

        titleView = (TextView) findViewById(R.id.title);        //标题
        titleView.setText("");

        emptyLayout = (RelativeLayout) findViewById(R.id.rela_no_jifen_recode);    //没有积分变化记录视图

        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.srl_list);    //刷新
        refreshLayout.setColorSchemeResources(R.color.swipe_color_1, R.color.swipe_color_2, R.color.swipe_color_3, R.color.swipe_color_4);

        listView = (ListView) findViewById(R.id.lv_list);      //积分详单列表
        records = new ArrayList();
        adapter = new PointsDetailAdapter(this, records);
        listView.setAdapter(adapter);

        // The first page is requested right after the adapter is attached, so the results land in
        // a list that is already bound.
        new LoadRecordsTask().execute();

        refreshLayout.setOnRefreshListener(new JifenDetailRefreshListener(this));
    }

    class LoadRecordsTask extends AsyncTask<Void, Void, SVantageHandleRecord[]>{

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // A pull-to-refresh gesture already shows the spinner, so the full-screen state
            // fragment is attached only for loads that were not started by swiping.
            if (!refreshLayout.isRefreshing())
                StateFragmentHelper.attachStateFragment(getSupportFragmentManager());

            refreshLayout.setRefreshing(true);
        }

        @Override
        protected SVantageHandleRecord[] doInBackground(Void... params) {

            /** 通过网络获取积分记录 **/
            IVantageHandlePrx proxy = ProxyFactory.getProxy(IVantageHandlePrx.class);
            // Stays null when the call throws, and onPostExecute treats null the same as an empty
            // page.
            SVantageHandleRecord[] records = null;
            try{
                records = proxy.GetVantageHandleRecord(userId, pageIndex);
            }catch(Exception e){
                e.printStackTrace();
            }
            return records;
        }

        @Override
        protected void onPostExecute(SVantageHandleRecord[] result) {
            super.onPostExecute(result);

            StateFragmentHelper.sendDelayedStateMessage(getSupportFragmentManager());
            refreshLayout.setRefreshing(false);

            // Page 0 means a fresh load, so the old rows are dropped before the new page is added.
            if (pageIndex == 0) {
                records.clear();
                adapter.notifyDataSetChanged();
            }

            if (result == null || result.length == 0) {     //没有记录
                // An empty first page shows the no-records view; an empty later page just hides
                // the load-more button, since the list already has rows.
                if (pageIndex == 0)
                    emptyLayout.setVisibility(View.VISIBLE);
                else if (pageIndex > 0){
                    emptyLayout.setVisibility(View.GONE);
                    loadMoreButton.setVisibility(View.GONE);
                }
                return;
            }else{
                emptyLayout.setVisibility(View.GONE);
            }

            for (SVantageHandleRecord srecord : result)         // 添加到Adapter
                records.add(srecord.clone());
            adapter.notifyDataSetChanged();

            // For example, 10 rows on page 0 show the button and move pageIndex to 1; 4 rows on
            // page 1 hide it and leave pageIndex at 1.
            if (PAGE_SIZE == result.length) {
                loadMoreButton.setVisibility(View.VISIBLE);
                pageIndex += 1;
            } else {
                loadMoreButton.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {

        switch(v.getId()){

            case R.id.btn_question_mark:     //右上角问号按钮点击事件

                Intent intent = new Intent(this,JifenQuestionMark.class);   //带参数跳转
                intent.putExtra("title","");
                startActivity(intent);

                break;
        }
    }
}
