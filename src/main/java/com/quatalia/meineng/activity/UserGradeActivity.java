/*
 * Shows the user's growth score, the next level threshold and a row of level badges, with a
 * progress bar marking the current level, plus a fixed table of levels and required values.
 * GradeDataTask fetches the score and the account on a background thread. showGrade then derives
 * the next threshold and the current level index from the arrays_vip_jifen resource, builds one
 * badge view and one value view per level, and starts animateProgress once the badges exist. A
 * failed fetch shows the no-record layout instead.
 */
package com.quatalia.meineng.activity;

import GarlaVik.IGSAccountHandlePrx;
import GarlaVik.SAccount;

import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;

import app.download.DensityUtil;
import app.download.ProxyFactory;
import app.download.StateFragmentHelper;

import java.util.ArrayList;
import java.util.List;

public class UserGradeActivity extends BaseActivity {

	private TextView titleView;
	private RelativeLayout noRecordLayout;
	private TextView rule1View;
	private TextView rule2View;
	private TextView scoreView;
	private TextView maxScoreView;
	private TextView reduceScoreView;
	private LinearLayout imgLayout;
	private LinearLayout valueLayout;
	private ProgressBar progressBar;
	private ListView gradeListView;

	private String score;
	private SAccount account;
	private GradeAdapter gradeAdapter;
	private List<GradeItem> gradeItems;
	/**
	 * The field is static, so its value is shared by every instance of this activity. showGrade
	 * assigns it only when a threshold equals maxScore.
	 */
	private static int currentLevelIndex = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_user_grade);
		initViews();
		new GradeDataTask().execute();
	}

	private void initViews() {
		titleView = (TextView) findViewById(R.id.title);
		titleView.setText("会员等级");
		noRecordLayout = (RelativeLayout) findViewById(R.id.rela_no_recode);
		setupRuleTexts();
		scoreView = (TextView) findViewById(R.id.tv_score1);
		maxScoreView = (TextView) findViewById(R.id.tv_score2);
		reduceScoreView = (TextView) findViewById(R.id.tv_reduce_score);
		valueLayout = (LinearLayout) findViewById(R.id.ll_value_grade);
		imgLayout = (LinearLayout) findViewById(R.id.ll_img_grade);
		progressBar = (ProgressBar) findViewById(R.id.progerssBar_grade);

		gradeListView = (ListView) findViewById(R.id.lv);

		// The table has a header row followed by one row per entry of array_vip_score.
		// arrays_vip_grade must therefore have at least as many entries.
		String[] levels = getResources().getStringArray(
				R.array.arrays_vip_grade);
		String[] scores = getResources().getStringArray(R.array.array_vip_score);
		int arrayLength = scores.length;
		gradeItems = new ArrayList<GradeItem>();
		gradeItems.add(new GradeItem("会员等级:", "所需成长值"));
		for (int i = 0; i < arrayLength; i++) {
			gradeItems.add(new GradeItem(levels[i], scores[i]));
		}
		gradeAdapter = new GradeAdapter(this, gradeItems);
		gradeListView.setAdapter(gradeAdapter);
	}

	/**
	 * On both rule texts, colours the first two characters black at 16sp and the last six blue.
	 * Each text must be at least six characters long, or setSpan throws.
	 */
	public void setupRuleTexts() {
		int colorBlack = getResources().getColor(R.color.rule_text_black);
		int colorBlue = getResources().getColor(R.color.rule_text_blue);
		rule1View = (TextView) findViewById(R.id.tv_rule_1);
		SpannableString ruleString1 = new SpannableString(rule1View.getText()
				.toString());

		ruleString1.setSpan(new ForegroundColorSpan(colorBlack), 0, 2,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		ruleString1.setSpan(
				new ForegroundColorSpan(colorBlue),
				rule1View.getText().toString().length() - 6,
				rule1View.getText().toString().length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ruleString1.setSpan(
				new AbsoluteSizeSpan(DensityUtil.sp2px(this, 16)), 0, 2,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		rule1View.setText(ruleString1);
		rule1View.setMovementMethod(LinkMovementMethod.getInstance());
		rule2View = (TextView) findViewById(R.id.tv_rule_2);
		SpannableString ruleString2 = new SpannableString(rule2View.getText()
				.toString());
		ruleString2.setSpan(new ForegroundColorSpan(colorBlack), 0, 2,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ruleString2.setSpan(
				new ForegroundColorSpan(colorBlue),
				rule2View.getText().toString().length() - 6,
				rule2View.getText().toString().length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ruleString2.setSpan(
				new AbsoluteSizeSpan(DensityUtil.sp2px(this, 16)), 0, 2,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		rule2View.setText(ruleString2);
		rule2View.setMovementMethod(LinkMovementMethod.getInstance());
	}

	public void animateProgress(ProgressBar progressBar,
			LinearLayout imgLayout) {
		// imgLayout must already contain a badge, so this is called only after showGrade adds
		// them. The listener is attached to the first badge's tree observer and receives the
		// layout and the progress bar.
		ViewTreeObserver vto2 = imgLayout.getChildAt(0).getViewTreeObserver();
		vto2.addOnGlobalLayoutListener(new ProgressAnimListener(this, imgLayout,
				progressBar));

	}

	class GradeDataTask extends AsyncTask<Void, Void, Boolean> {

		protected Boolean queryAccount(Void... params) {
			IGSAccountHandlePrx prx;
			boolean ret;
			try {
				prx = ProxyFactory.getProxy(IGSAccountHandlePrx.class);
				// Both calls write activity fields from the background thread, and showGrade uses
				// them only when this returns true. score must later parse as an int.
				score = prx.GetSpecialUserScore(MyApplication.getInstance().getUserInfo().strID);
				account = prx.GetSpecialAccountInfo(MyApplication.getInstance().getUserInfo().strID);
				ret = true;
			} catch (Exception e) {
				e.printStackTrace();
				ret = false;
			}
			return ret;
		}

		protected void showGrade(Boolean result) {
			// Paired with the attachStateFragment call in onPreExecute. It runs on both success
			// and failure.
			StateFragmentHelper
					.sendDelayedStateMessage(getSupportFragmentManager());
			noRecordLayout.setVisibility(View.GONE);
			if (result) {
				int maxScore = 0;
				String[] scoreArray = getResources().getStringArray(
						R.array.arrays_vip_jifen);
				int reduceScore = 0;
				// Scans the thresholds from the last one down. While the score is below a
				// threshold, the first threshold is kept as the fallback target. At the first
				// threshold the score reaches, the next threshold becomes the target, or that
				// threshold itself if it is the last. With thresholds 0, 100, 500 and a score of
				// 250, index 2 fails and index 1 matches, so maxScore is 500 and reduceScore is
				// 250. A score at or above the last threshold gives a reduceScore of zero or
				// below.
				for (int i = scoreArray.length - 1; i >= 0; i--) {
					if (new Integer(score).intValue() < new Integer(
							scoreArray[i]).intValue()) {
						maxScore = new Integer(scoreArray[0]);
						reduceScore = new Integer(scoreArray[0]).intValue()
								- new Integer(score).intValue();
						continue;
					}
					if (i == scoreArray.length - 1) {
						maxScore = new Integer(
								scoreArray[scoreArray.length - 1]);
						reduceScore = new Integer(
								scoreArray[scoreArray.length - 1]).intValue()
								- new Integer(score).intValue();
						break;
					}
					maxScore = new Integer(scoreArray[i + 1]);
					reduceScore = new Integer(scoreArray[(i + 1)]).intValue()
							- new Integer(score).intValue();
					break;
				}
				scoreView.setText(score);
				maxScoreView.setText("/" + maxScore);
				reduceScoreView.setText("距离下一个等级还差" + reduceScore + "成长值");
				String[] levelArray = getResources().getStringArray(
						R.array.arrays_vip_level);
				String[] levelScoreArray = getResources().getStringArray(
						R.array.arrays_vip_jifen);

				// The current level is one before the target threshold, unless the score has
				// reached the last threshold. In the example above, maxScore 500 sits at index 2,
				// giving index 1. A score below the first threshold gives index -1, so no badge is
				// enlarged.
				for (int j = 0; j < levelScoreArray.length; j++) {
					if (Integer.parseInt(levelScoreArray[j]) == maxScore) {
						if (Integer.parseInt(score) >= Integer.parseInt(levelScoreArray[levelScoreArray.length - 1])) {
							currentLevelIndex = j;
						}else{
							currentLevelIndex = j-1;
						}
						
					}
				}
				LayoutInflater inflater = LayoutInflater
						.from(UserGradeActivity.this);
				android.widget.LinearLayout.LayoutParams params = new android.widget.LinearLayout.LayoutParams(
						DensityUtil.dip2px(UserGradeActivity.this, 40),
						DensityUtil.dip2px(UserGradeActivity.this, 40));
				params.setMargins(DensityUtil.dip2px(UserGradeActivity.this, 10), 0,
						DensityUtil.dip2px(UserGradeActivity.this, 10), 0);
				// levelScoreArray is indexed by level position, so it must have at least as many
				// entries as arrays_vip_level.
				for (int k = 0; k < levelArray.length; k++) {
					TextView textImg = (TextView) inflater.inflate(
							R.layout.text_img_grade, null);
					textImg.setText(levelArray[k]);
					TextView textValue = (TextView) inflater.inflate(
							R.layout.text_value_grade, null);
					textValue.setText(levelScoreArray[k]);

					if (k != currentLevelIndex) {
						imgLayout.addView(textImg, params);
						valueLayout.addView(textValue, params);
					} else {
						textImg.setWidth(DensityUtil.dip2px(UserGradeActivity.this,
								30));
						textImg.setHeight(DensityUtil.dip2px(UserGradeActivity.this,
								30));
						textValue.setWidth(DensityUtil.dip2px(UserGradeActivity.this,
								30));
						textValue.setTextSize(14);
						textValue.setTextColor(Color.RED);
						// the current level is drawn larger than the others
						android.widget.LinearLayout.LayoutParams currentParams = new android.widget.LinearLayout.LayoutParams(
								DensityUtil.dip2px(UserGradeActivity.this, 50),
								DensityUtil.dip2px(UserGradeActivity.this, 50));
						currentParams.setMargins(
								DensityUtil.dip2px(UserGradeActivity.this, 15), 0,
								DensityUtil.dip2px(UserGradeActivity.this, 15),
								DensityUtil.dip2px(UserGradeActivity.this, 5));
						imgLayout.addView(textImg, currentParams);
						valueLayout.addView(textValue, currentParams);
					}
				}

				// Each level takes two progress units, and the current level is filled to its
				// midpoint. With 5 levels and index 1, the bar shows 3 of 10.
				progressBar.setMax(levelArray.length * 2);
				progressBar.setProgress((currentLevelIndex) * 2 + 1);

				animateProgress(progressBar, imgLayout);
			} else {
				noRecordLayout.setVisibility(View.VISIBLE);
			}
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			StateFragmentHelper
					.attachStateFragment(getSupportFragmentManager());
		}

		@Override
		protected void onPostExecute(Boolean result) {
			showGrade(result);
		}

		@Override
		protected Boolean doInBackground(Void... params) {
			return queryAccount(params);
		}

	}
}
