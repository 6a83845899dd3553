/*
 * Lists pay records for a period picked from a spinner. A selection turns the period label into
 * startDate and endDate strings. refreshRecords then shows a progress indicator and runs
 * RecodeLoadTask on a new thread. The static currentYear and currentMonth act as a calendar
 * cursor: loadRecords steps it back through previousMonth and then resets it to today.
 */
package com.quatalia.meineng.activity;

import ZenviLix.SPayRecord;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;

import app.adapter.ConsumeRecordAdapter;
import app.download.ConstantCache;
import app.download.StateFragmentHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class ConsumeRecodeActivity extends BaseActivity {
	private ListView recordListView;
	List records;
	RelativeLayout noRecordLayout;
	private Button loadMoreButton;
	TextView recordDetailView;
	SPayRecord[] payRecords;
	String startDate;
	String endDate;
	/**
	 * These labels must match the literals compared in loadRecords; an unmatched label leaves
	 * startDate unchanged.
	 */
	String[] periodOptions = new String[] { "本月", "三月", "半年", "一年", "全部" };
	Spinner periodSpinner;
	private ArrayAdapter periodAdapter;
	private Map responseMap;
	/**
	 * Static, so the year and month are shared by every instance of this activity.
	 */
	static int currentYear;

	static int currentMonth;
	private static String currentMonthText = null;

	// Start from the current year and month
	static {
		Calendar ca = Calendar.getInstance();
		currentYear = ca.get(Calendar.YEAR);
		currentMonth = ca.get(Calendar.MONTH) + 1;
		System.out.println(currentMonth);
		currentMonthText = String.valueOf(currentMonth);
	}

	Handler handler = new Handler(new RecodeHandlerCallback(this));
	SwipeRefreshLayout refreshLayout;
	ConsumeRecordAdapter recordAdapter;
	boolean refreshing;
	String userId;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_consume_recode);
		userId = MyApplication.getInstance().getAccount().strID;
		initViews();

		records = new ArrayList();
		recordAdapter = new ConsumeRecordAdapter(this, records);
		recordListView.setAdapter(recordAdapter);
		periodSpinner = (Spinner) findViewById(R.id.Spinner01);
		periodSpinner.setAdapter(new ArrayAdapter(ConsumeRecodeActivity.this,
				android.R.layout.simple_spinner_dropdown_item,
				android.R.id.text1, this.periodOptions));
		Spinner periodSpinner = this.periodSpinner;
		PeriodSelectionListener selectionListener = new PeriodSelectionListener();

		periodSpinner.setOnItemSelectedListener(selectionListener);
	}

	/**
	 * endDate always comes from the month range of the passed month; only startDate depends on the
	 * label. Example for month 5: "三月" steps back twice to month 3, giving "<year>-3-1 00:00:00",
	 * which spans three months including the current one. "一年" steps back 12 times, wrapping to
	 * month 5 of the previous year. Months are not zero-padded.
	 */
	private void loadRecords(int currentMonth2, String string) {
		responseMap = ConstantCache.getMonthRange(String.valueOf(currentMonth2));
		endDate = (String) responseMap.get("strEndDate");
		if (string.equals("本月")) {
			startDate = (String) responseMap.get("strStartDate");
		} else if (string.equals("三月")) {
			previousMonth(currentMonth);
			previousMonth(currentMonth);
			startDate = currentYear + "-" + currentMonth + "-" + 1 + " "
					+ "00:00:00";
		} else if (string.equals("半年")) {
			for (int i = 0; i < 5; i++) {
				previousMonth(currentMonth);
			}
			startDate = currentYear + "-" + currentMonth + "-" + 1 + " "
					+ "00:00:00";
		} else if (string.equals("一年")) {
			for (int i = 0; i < 12; i++) {
				previousMonth(currentMonth);
			}
			startDate = currentYear + "-" + currentMonth + "-" + 1 + " "
					+ "00:00:00";
		} else if (string.equals("全部")) {
			startDate = "2015-1-1" + " " + "00:00:00";
		}
		// The reset is needed because previousMonth changes the static fields; without it the next
		// selection would step back from an already shifted month.
		Calendar ca = Calendar.getInstance();
		currentYear = ca.get(Calendar.YEAR);
		currentMonth = ca.get(Calendar.MONTH) + 1;
	}

	// Steps back one month, wrapping to December of the previous year
	private void previousMonth(int currentMonth2) {
		// The argument is used only in the wrap test, while the decrement works on the static
		// field, so callers pass currentMonth itself.
		if (currentMonth2 - 1 == 0) {
			currentMonth = 12;
			currentYear = currentYear - 1;
		} else {
			currentMonth = currentMonth - 1;
		}

	}
	private void initViews() {
		recordDetailView = (TextView) findViewById(R.id.tv_recode_detail);
		loadMoreButton = (Button) findViewById(R.id.btn_load_more_msg);
		loadMoreButton.setVisibility(View.GONE);
		loadMoreButton.setOnClickListener(new LoadMoreClickListener(this));
		refreshLayout = (SwipeRefreshLayout) findViewById(R.id.srl_list);
		refreshLayout.setColorSchemeResources(
				R.color.swipe_color_1, R.color.swipe_color_2,
				R.color.swipe_color_3, R.color.swipe_color_4);
		recordListView = (ListView) findViewById(R.id.consume_recode_listView);
		noRecordLayout = (RelativeLayout) findViewById(R.id.rela_no_recode);
		refreshLayout.setOnRefreshListener(new RecodeRefreshListener(this));
	}

	class PeriodSelectionListener implements AdapterView.OnItemSelectedListener {
		public void onItemSelected(AdapterView parent, View arg1, int arg2,
				long arg3) {
			// A Spinner also reports its initial selection, so the first load, for "本月", starts
			// here rather than in onCreate.
			loadRecords(currentMonth, periodOptions[arg2]);
			refreshRecords();
		}

		public void onNothingSelected(AdapterView arg) {
		}
	}

	final void refreshRecords() {
		// A pull-to-refresh uses the swipe indicator, and any other load attaches the state
		// fragment instead; either way the fetch runs off the UI thread.
		if (refreshing)
			refreshLayout.setRefreshing(true);
		else {
			StateFragmentHelper
					.attachStateFragment(getSupportFragmentManager());
		}
		new Thread(new RecodeLoadTask(this)).start();
	}
}
