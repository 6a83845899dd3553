/*
 * Shows the user's balance and one month of recharge records, both fetched through a remote
 * payment proxy. On create and on each pull-to-refresh, loadRecords queries the current month.
 * Picking a date in the filter dialog queries that date's month instead. Each path starts a
 * RechargeRecordTask, which fetches the balance and the records on a background thread and then,
 * on the main thread, updates the balance text, the empty or failure notice and the list. The
 * records list is shared with the adapter, so it is refilled in place and the adapter is then
 * notified.
 */
package com.quatalia.meineng.activity;

import ZenviLix.IGSPayHandlePrx;
import ZenviLix.SRechargeRecord;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;
import com.quatalia.meineng.views.DatePickerDialog;

import app.adapter.RechargeRecordAdapter;
import app.download.LogUtil;
import app.download.NumberUtils;
import app.download.ProxyFactory;
import app.download.StateFragmentHelper;
import app.model.RechargeRecord;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class UserCashActivity extends BaseActivity implements View.OnClickListener {

	private TextView titleView;
	private LinearLayout consumeRecordLayout;
	private Button rechargeButton;
	private TextView balanceInteger;
	private TextView balanceDecimal;
	private TextView monthConsumeInteger;
	private TextView monthConsumeDecimal;
	private RelativeLayout noRecordLayout;
	private TextView failText;
	private String userId;
	private String balance;
	TextView filterView;
	private SwipeRefreshLayout refreshLayout;
	private ListView rechargeListView;
	/**
	 * This is the same list instance the adapter was given. Replacing it instead of clearing and
	 * refilling it would leave the adapter showing the old rows.
	 */
	private List<RechargeRecord> records;
	private RechargeRecordAdapter rechargeAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_user_cash);
		userId = MyApplication.getInstance().getUserInfo().strID;
		initViews();
		loadRecords();
	}

	private void initViews() {
		noRecordLayout = (RelativeLayout) findViewById(R.id.rela_no_recharge_recode);
		failText = (TextView) findViewById(R.id.tv_fail);
		filterView = (TextView) findViewById(R.id.tv_filter);
		filterView.setOnClickListener(this);
		refreshLayout = (SwipeRefreshLayout) findViewById(R.id.srl_list);
		titleView = (TextView) findViewById(R.id.title);
		titleView.setText("余 额");
		balanceInteger = (TextView) findViewById(R.id.tv_user_cash_integer);
		balanceDecimal = (TextView) findViewById(R.id.tv_user_cash_decimal);
		monthConsumeInteger = (TextView) findViewById(R.id.tv_current_month_consume_integer);
		monthConsumeDecimal = (TextView) findViewById(R.id.tv_current_month_consume_decimal);
		consumeRecordLayout = (LinearLayout) findViewById(R.id.linearLayout_consume_recode);
		consumeRecordLayout.setOnClickListener(this);
		rechargeButton = (Button) findViewById(R.id.btn_user_cash_recharge);
		rechargeButton.setOnClickListener(this);

		rechargeListView = (ListView) findViewById(R.id.listView_recharge_recode);
		records = new ArrayList<RechargeRecord>();
		rechargeAdapter = new RechargeRecordAdapter(this, records);
		rechargeListView.setAdapter(rechargeAdapter);
		refreshLayout.setColorSchemeResources(R.color.swipe_color_1, R.color.swipe_color_2,
				R.color.swipe_color_3, R.color.swipe_color_4);
		refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

			@Override
			public void onRefresh() {
				loadRecords();
			}
		});
	}
	
	/**
	 * Builds a range covering the whole current month in the unpadded "year/M/d HH:mm:ss" form
	 * passed to the proxy. In a 30-day April this runs from "<year>/4/1 00:00:00" to "<year>/4/30
	 * 23:59:59". Calendar.MONTH is zero-based, which is why 1 is added.
	 */
	public void loadRecords() {
		Calendar calendar = Calendar.getInstance();
		String dateBegin = calendar.get(Calendar.YEAR) + "/"
				+ (calendar.get(Calendar.MONTH) + 1) + "/1 00:00:00";
		String dateEnd = calendar.get(Calendar.YEAR) + "/"
				+ (calendar.get(Calendar.MONTH) + 1) + "/"
				+ calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
				+ " 23:59:59";
		LogUtil.debug("devuser", "loadData:" + dateBegin + "---" + dateEnd);
		filterView.setText("充值记录(" + (calendar.get(Calendar.MONTH) + 1) + "月)");
		new RechargeRecordTask().execute(new String[] { dateBegin, dateEnd });
	}

	@Override
	public void onClick(View v) {
		Intent intent = null;
		switch (v.getId()) {
		case R.id.linearLayout_consume_recode:
			intent = new Intent(this, ConsumeRecodeActivity.class);
			intent.putExtra("title", "消费记录");
			startActivity(intent);
			break;
		case R.id.btn_user_cash_recharge:
			intent = new Intent(this, RechargeMoneyActivity.class);
			intent.putExtra("title", "充值");
			intent.putExtra("key", "btn_user_cash_recharge");
			startActivity(intent);
			break;
		case R.id.tv_filter:
			Calendar calendar = Calendar.getInstance();
			DatePickerDialog dialog = new DatePickerDialog(this,
					0,
					new DatePickerDialog.OnDateSetListener() {
						@Override
						public void onDateSet(DatePicker view, int year,
								int month, int day) {
							// The whole month of the picked date, as the label says. The picker's
							// month is zero-based like Calendar.MONTH.
							Calendar picked = Calendar.getInstance();
							// Day 1 is set explicitly so the calendar cannot roll over. If today
							// is the 31st and a 30-day month is picked, keeping today's day would
							// move the date into the next month and give the wrong last day.
							picked.set(year, month, 1);
							String dateBegin = year + "/" + (month + 1)
									+ "/1 00:00:00";
							String dateEnd = year + "/" + (month + 1)
									+ "/" + picked.getActualMaximum(Calendar.DAY_OF_MONTH)
									+ " 23:59:59";
							filterView.setText("充值记录(" + (month + 1) + "月)");
							new RechargeRecordTask()
									.execute(new String[] { dateBegin, dateEnd });
						}
					}, calendar.get(Calendar.YEAR),
					calendar.get(Calendar.MONTH),
					calendar.get(Calendar.DATE), false);
			dialog.show();
			break;
		}
	}

	/**
	 * Runs queryRecords off the main thread and showRecords on it. The two String parameters are
	 * the start and end of the range, in that order.
	 */
	class RechargeRecordTask extends
			AsyncTask<String, Void, SRechargeRecord[]> {

		protected SRechargeRecord[] queryRecords(String... params) {
			IGSPayHandlePrx proxyGSPayRecharge;
			SRechargeRecord[] records;
			try {
				proxyGSPayRecharge = ProxyFactory.getProxy(IGSPayHandlePrx.class);
				// The balance is written to the activity field from the background thread before
				// the records call. If the records call then fails, a new balance is stored but
				// showRecords does not display it.
				balance = proxyGSPayRecharge.GetSpecialUserBalance(userId);
				String dateBegin = params[0];
				String dateEnd = params[1];
				LogUtil.debug("devuser", "消费记录时间:" + dateBegin + "----" + dateEnd);
				records = proxyGSPayRecharge.GetRechargeRecord(userId,
						dateBegin, dateEnd);
			} catch (Exception e) {
				e.printStackTrace();
				records = null;
			}
			return records;
		}

		protected void showRecords(SRechargeRecord[] records) {
			super.onPostExecute(records);
			// onPreExecute disabled the filter, so it cannot start another query while this one is
			// loading. It is enabled again here.
			filterView.setEnabled(true);
			if (refreshLayout.isRefreshing()) {
				refreshLayout.setRefreshing(false);
			}
			StateFragmentHelper
					.sendDelayedStateMessage(getSupportFragmentManager());
			// The balance is shown only when the records also arrived. The formatted value must
			// contain a dot: for example, a formatted "12.50" is split into "12." and "50元".
			if (records != null
					&& (UserCashActivity.this.balance != null && !UserCashActivity.this.balance
							.isEmpty())) {
				String[] amounts = NumberUtils.toTwoDecimalString(balance)
						.split("\\.");
				balanceInteger.setText(amounts[0] + ".");
				balanceDecimal.setText(amounts[1] + "元");
				balanceInteger.invalidate();
				balanceDecimal.invalidate();
			}
			// The list is cleared before either notice is chosen, so a failed or empty load leaves
			// no rows from the previous range.
			UserCashActivity.this.records.clear();
			UserCashActivity.this.noRecordLayout.setVisibility(View.GONE);
			if (records == null) {
				UserCashActivity.this.noRecordLayout
						.setVisibility(View.VISIBLE);
				UserCashActivity.this.failText.setText("获取数据失败");
			} else if (records.length == 0) {
				UserCashActivity.this.noRecordLayout
						.setVisibility(View.VISIBLE);
				UserCashActivity.this.failText.setText(" 暂 无 记 录");
			} else {
				String title = null;
				for (SRechargeRecord record : records) {
					title = null;
					// Recharge types 1 to 6 each map to a source label. Any other type leaves the
					// title null.
					if (record.nReChargeType == 1) {
						title = "微信充值";
					} else if (record.nReChargeType == 2) {
						title = "支付宝充值";
					} else if (record.nReChargeType == 3) {
						title = "网银充值";
					} else if (record.nReChargeType == 4) {
						title = "扫加油员二维码";
					} else if (record.nReChargeType == 5) {
						title = "加油站站长充值";
					} else if (record.nReChargeType == 6) {
						title = "加油站收银员充值";
					}
					String amount = NumberUtils.toTwoDecimalString(String
							.valueOf(record.strValue));
					UserCashActivity.this.records
							.add(new RechargeRecord(title,
									record.strDateTime, "￥" + amount));
				}
			}
			UserCashActivity.this.rechargeAdapter.notifyDataSetChanged();
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			filterView.setEnabled(false);
			// A pull-to-refresh already shows its own spinner, so the overlay is attached only for
			// loads started from create or from the date filter.
			if (!refreshLayout.isRefreshing()) {
				StateFragmentHelper
						.attachStateFragment(getSupportFragmentManager());
			}else{
				refreshLayout.setRefreshing(true);
			}
		}

		@Override
		protected void onPostExecute(SRechargeRecord[] result) {
			showRecords(result);
		}

		@Override
		protected SRechargeRecord[] doInBackground(String... params) {
			return queryRecords(params);
		}

	}

}
