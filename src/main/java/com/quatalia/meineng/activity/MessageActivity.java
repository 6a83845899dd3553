/*
 * Shows the signed-in account's messages as a paged list with pull-to-refresh. onCreate and
 * onNewIntent finish at once when the account ID is empty; otherwise they rebuild the views around
 * a new empty list and start LoadMessagesTask for page pageIndex. Loaded pages are appended: a
 * full page of PAGE_SIZE moves pageIndex on, a shorter page sets allLoaded, and loading page 0
 * clears the list first. Coming back with request code 602 marks the message at selectedPosition
 * as read.
 */
package com.quatalia.meineng.activity;

import BrideVik.IMsgHandlePrx;
import BrideVik.SMsg;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quatalia.meineng.AppState;
import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;

import app.adapter.MessageItemAdapter;
import app.download.ProxyFactory;
import app.download.StateFragmentHelper;

import java.util.ArrayList;

public class MessageActivity extends BaseActivity {

	TextView loadMoreView;
	SwipeRefreshLayout refreshLayout;
	ListView listView;
	/**
	 * The page number the next load asks for: 0 at first, reset to 0 in onNewIntent, and raised
	 * only after a full page.
	 */
	int pageIndex;
	/**
	 * A page of exactly this many items means more pages may follow.
	 */
	private static final int PAGE_SIZE = 10;

	MessageItemAdapter adapter;
	private ArrayList messages;
	private RelativeLayout rootLayout;
	private TextView emptyView;
	private LocalBroadcastManager broadcastManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_message);
		if (TextUtils.isEmpty(MyApplication.getInstance().getAccount().strID)) {
			this.finish();
		} else {
			broadcastManager=LocalBroadcastManager.getInstance(this);
			initViews();
			new LoadMessagesTask().execute();
		}
	}

	/**
	 * Set only by a non-empty page shorter than PAGE_SIZE; an empty or failed load leaves it
	 * unchanged.
	 */
	boolean allLoaded=false;

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		if (TextUtils.isEmpty(MyApplication.getInstance().getAccount().strID))
			this.finish();
		else {
			pageIndex = 0;
			allLoaded = false;
			broadcastManager=LocalBroadcastManager.getInstance(this);
			initViews();
			new LoadMessagesTask().execute();
		}
	}

	/**
	 * Each call makes a new list and adapter, so onNewIntent starts from an empty list.
	 */
	private void initViews() {
		rootLayout = (RelativeLayout) findViewById(R.id.rl_root);
		loadMoreView = (TextView) findViewById(R.id.tv_load_more_msg);
		refreshLayout = (SwipeRefreshLayout) findViewById(R.id.srl_list);
		listView = (ListView) findViewById(R.id.lv_list);

		refreshLayout
				.setColorSchemeResources(R.color.swipe_color_1, R.color.swipe_color_2, R.color.swipe_color_3, R.color.swipe_color_4);
		refreshLayout.setOnRefreshListener(new MessageRefreshListener(this));

		messages = new ArrayList();
		adapter = new MessageItemAdapter(this, messages);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new MessageItemClickListener(this));
		listView.setOnScrollListener(new MessageScrollListener(this));
	}

	class LoadMessagesTask extends AsyncTask<Void, Void, SMsg[]> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			if (!refreshLayout.isRefreshing())
				StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
			refreshLayout.setRefreshing(true);
			loadMoreView.setText("加载中");
			loadMoreView.setVisibility(View.VISIBLE);
		}

		/**
		 * Runs on the background thread; any exception turns into a null result.
		 */
		protected SMsg[] loadMessages(Void... params) {
			System.out.print("LoadDataTask....");
			try {
				IMsgHandlePrx prx = ProxyFactory.getProxy(IMsgHandlePrx.class);
				SMsg[] data = prx.GetMsg(MyApplication.getInstance().getAccount().strID, pageIndex);
				return data;
			} catch (Exception ex) {
				ex.printStackTrace();
				return null;
			}
		}

		protected SMsg[] doInBackground(Void... params) {
			return loadMessages(params);
		}

		/**
		 * For example, page 0 returns 10 messages: the list holds 10, pageIndex becomes 1 and
		 * "..." is shown. A following page of 4 brings the list to 14, sets allLoaded and shows
		 * the done text.
		 */
		protected void onMessagesLoaded(SMsg[] data) {
			super.onPostExecute(data);
			AppState.refreshFlag=5;
			StateFragmentHelper.sendDelayedStateMessage(getSupportFragmentManager());
			refreshLayout.setRefreshing(false);
			loadMoreView.setVisibility(View.INVISIBLE);
			if (pageIndex == 0) {
				messages.clear();
				adapter.notifyDataSetChanged();
			}
			// Removes any empty label from an earlier load before deciding whether to add a new
			// one.
			rootLayout.removeView(emptyView);
			// A null result from a failed call is handled the same way as an empty page. The
			// empty label shows only while the list holds no message.
			if (data == null || data.length == 0) {
				if (!messages.isEmpty())
					return;
				emptyView = new TextView(MessageActivity.this);
				emptyView.setText("暂无数据");
				Drawable drawable = getResources().getDrawable(R.drawable.icon_record_empty);
				drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
				emptyView.setCompoundDrawables(null, drawable, null, null);
				emptyView.setLayoutParams(new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT,
						ViewGroup.LayoutParams.WRAP_CONTENT));
				emptyView.setGravity(Gravity.CENTER);
				emptyView.setTextColor(getResources().getColor(R.color.text_color));
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.WRAP_CONTENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT);
				// -1 is RelativeLayout.TRUE, so the label is centred in the root layout.
				params.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
				rootLayout.addView(emptyView, params);
			} else {
				for (SMsg msg : data) {
					messages.add(msg.clone());
				}
				adapter.notifyDataSetChanged();
				if (PAGE_SIZE == data.length) {
					pageIndex++;
					loadMoreView.setVisibility(View.VISIBLE);
					loadMoreView.setText("...");
				} else {
					allLoaded = true;
					loadMoreView.setVisibility(View.VISIBLE);
					loadMoreView.setText("加载完毕");
				}
			}
		}

		protected void onPostExecute(SMsg[] data) {
			onMessagesLoaded(data);
		}
	}

	/**
	 * -1 means no item has been chosen yet.
	 */
	int selectedPosition=-1;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// returned from the message detail page
		if (602==requestCode){

			AppState.refreshFlag=5;

			if (adapter.getMessage(selectedPosition) != null) {
				adapter.getMessage(selectedPosition).bRead = true;
				adapter.notifyDataSetChanged();
			}
		}
	}
}
