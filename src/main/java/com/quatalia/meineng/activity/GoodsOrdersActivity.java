/*
 * Shows the user's exchange orders in pages fetched by an AsyncTask through
 * IVantageHandlePrx.GetChangeRecord, using the account id and pageIndex. Page 0 replaces the list.
 * A full page of PAGE_SIZE orders reveals the load-more button and advances pageIndex, and a short
 * or empty page hides it.
 */
package com.quatalia.meineng.activity;

import SyveVan.IVantageHandlePrx;
import SyveVan.SChangeRecord;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;

import app.adapter.ExchangeOrderAdapter;
import app.download.ProxyFactory;
import app.download.StateFragmentHelper;

import java.util.ArrayList;
import java.util.List;

public class GoodsOrdersActivity extends BaseActivity {

	private TextView titleView;
	private ListView ordersListView;
	private List orders;
	private ExchangeOrderAdapter ordersAdapter;
	private Button loadMoreButton;
	private RelativeLayout emptyLayout;
	private static final int PAGE_SIZE = 10;
	private SwipeRefreshLayout refreshLayout;
	int pageIndex;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_goods_orders);

		initViews();

	}

    private void initViews() {
    	titleView = (TextView)findViewById(R.id.title);
    	titleView.setText("商城订单");
    	emptyLayout = (RelativeLayout)findViewById(R.id.rela_no_jifen_recode);
    	emptyLayout.setVisibility(View.GONE);

    	ordersListView = (ListView)findViewById(R.id.lv_goods_orders);
    	refreshLayout = (SwipeRefreshLayout) findViewById(R.id.srl_list);
    	refreshLayout.setColorSchemeResources(R.color.swipe_color_1, R.color.swipe_color_2,R.color.swipe_color_3, R.color.swipe_color_4);
    	orders = new ArrayList();
    	ordersAdapter = new ExchangeOrderAdapter(this, orders);
    	ordersListView.setAdapter(ordersAdapter);
    	// The first page loads as soon as the views exist, with pageIndex starting at 0.
    	new LoadOrdersTask().execute();
    	refreshLayout.setOnRefreshListener(new GoodsOrdersRefreshListener(this));
    	loadMoreButton = (Button) findViewById(R.id.btn_load_more_msg);
    	loadMoreButton.setVisibility(View.GONE);
    	loadMoreButton.setOnClickListener(new GoodsOrdersClickListener(this));
    }

	class LoadOrdersTask extends AsyncTask<Void, Void, SChangeRecord[]> {
		protected void onPreExecute() {
			super.onPreExecute();
			// When a pull-to-refresh is already showing, the state fragment is skipped so only one
			// indicator appears.
			if (!refreshLayout.isRefreshing())
				StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
			refreshLayout.setRefreshing(true);
		}

		protected SChangeRecord[] doInBackground(Void[] params) {
			SChangeRecord[] records = null;
			try {
				records = ProxyFactory.getProxy(IVantageHandlePrx.class).GetChangeRecord(
						MyApplication.getInstance().getAccount().strID,pageIndex);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return records;
		}

		protected void onPostExecute(SChangeRecord[] result) {
			super.onPostExecute(result);
			StateFragmentHelper.sendDelayedStateMessage(getSupportFragmentManager());
			refreshLayout.setRefreshing(false);
			// Page 0 clears the list, so loading it replaces the orders instead of appending to
			// them.
			if (pageIndex == 0) {
				orders.clear();
				ordersAdapter.notifyDataSetChanged();
			}
			// Example with 20 orders: pages 0 and 1 are full, so pageIndex reaches 2, and page 2
			// comes back empty, hiding load-more. An empty page 0 shows the empty layout instead.
			if ((result == null) || (result.length == 0)) {
				if (pageIndex == 0)
					emptyLayout.setVisibility(View.VISIBLE);
				else if (pageIndex > 0) {
					emptyLayout.setVisibility(View.GONE);
					loadMoreButton.setVisibility(View.GONE);
				}
			} else {
				emptyLayout.setVisibility(View.GONE);
				for (SChangeRecord order : result) {
					// Each record is cloned before it is kept in the adapter's list.
					orders.add(order.clone());
				}
				ordersAdapter.notifyDataSetChanged();
				// A full page means more orders may follow
				if (PAGE_SIZE == result.length) {
					loadMoreButton.setVisibility(View.VISIBLE);
					pageIndex += 1;
				} else {
					loadMoreButton.setVisibility(View.GONE);
				}
			}
		}
	}
}
