/*
 * Shows one goods item that can be exchanged for points. Its name, detail, price, points and
 * snapshot image URL are read from stored preferences, with placeholder text for empty values. On
 * creation a background snapshot-URL load starts, and the exchange button starts a background
 * exchange task; both first attach the state fragment. hasEnoughPoints compares the stored user
 * and goods point counts.
 */
package com.quatalia.meineng.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quatalia.meineng.AppState;
import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;

import app.download.DisplayOptions;
import app.download.NumberUtils;
import app.download.PrefsUtils;
import app.download.StateFragmentHelper;

import com.nostra13.universalimageloader.core.ImageLoader;

public class ExchangeGoodsActivity extends BaseActivity implements View.OnClickListener{

	private TextView titleView;
	private TextView pointsView;
	private Button exchangeButton;
	private TextView goodsNameView;
	private TextView detailView;
	private TextView priceView;
	private ImageView snapImage;
	String defaultPoints = "0";
	Handler handler = new Handler(new ExchangeHandlerCallback(this));
	private static final String tag = null;
	LinearLayout goodsLayout;
	LinearLayout snapLayout ;
	private String userId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_exchange_goods);
		this.userId = MyApplication.getInstance().getAccount().strID;
		initViews();
	}

	Intent pendingIntent = null;

    private void initViews() {
    	titleView = (TextView)findViewById(R.id.title);
    	titleView.setText("兑 换");
		snapLayout = (LinearLayout)findViewById(R.id.linearLayout_strGetSnapImageURL);
		// loadSnapUrl attaches the state fragment and starts its thread before the remaining views
		// are bound.
		loadSnapUrl();
		exchangeButton = (Button) findViewById(R.id.btn_immediately_exchange);
		exchangeButton.setOnClickListener(this);
		snapImage = (ImageView)findViewById(R.id.imageView_snap);
		// The URL is read right after that thread starts, so it may still be the value saved
		// earlier; an empty value leaves the image view untouched.
		String imageUrl = (String)PrefsUtils.get(this, AppState.SNAP_URL_KEY, "");
		if (imageUrl != null && !imageUrl.isEmpty()) {
			snapImage.setTag(imageUrl);
			snapImage.setImageResource(R.drawable.action_bar_loading);
			if ( (snapImage.getTag() != null) && snapImage.getTag().equals(imageUrl)) {
				ImageLoader.getInstance().displayImage(imageUrl, snapImage, DisplayOptions.loadingOptions());
			}
		}
		goodsLayout = (LinearLayout) findViewById(R.id.linlay_goods);
		pointsView = (TextView)findViewById(R.id.tv_goods_points);
		String points = (String)PrefsUtils.get(this, AppState.GOODS_POINTS_KEY, "");
		// Each stored field falls back to placeholder text when empty: no points, no product name,
		// no product detail, no price details.
		if (points.isEmpty()) {
			pointsView.setText( "暂无积分");
		} else {
			String pointss = String.valueOf(points)+"积分";
			pointsView.setText(pointss);
		}
		goodsNameView = (TextView)findViewById(R.id.tv_goods_name);
		String goodsName = (String)PrefsUtils.get(this, AppState.GOODS_NAME_KEY, "");
		if (goodsName.isEmpty()) {
			goodsNameView.setText("暂无产品名称");
		} else {
			goodsNameView.setText(goodsName);
		}
		detailView = (TextView)findViewById(R.id.tv_detail);
		String goodsDetail = (String)PrefsUtils.get(this, AppState.GOODS_DETAIL_KEY, "");
		if (goodsDetail.isEmpty()) {
			detailView.setText("暂无产品详情");
		} else {
			detailView.setText(goodsDetail);
		}
		priceView = (TextView)findViewById(R.id.tv_goods_price);
		String price = (String)PrefsUtils.get(this, AppState.GOODS_PRICE_KEY, "");
		if (price.isEmpty()) {
			priceView.setText("暂无价格明细");
		} else {
			// The price passes through NumberUtils.toTwoDecimalString and gets a yuan sign in
			// front.
			priceView.setText("￥"+NumberUtils.toTwoDecimalString(price));
		}
		// setFlags replaces every paint flag, so anti-aliasing is set again alongside the
		// strike-through.
		priceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

	public void onClick(View v) {
		String strID = MyApplication.getInstance().getAccount().strID;
		switch (v.getId()) {
			// Only the exchange button is handled, and hasEnoughPoints is not checked on this
			// path.
			case R.id.btn_immediately_exchange:
				exchangeGoods();
				break;
			default:
				break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	public void exchangeGoods() {
		// Both background loads attach the state fragment on the UI thread first, then run their
		// task, which is given this activity, on a new plain thread.
		StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
		new Thread(new ExchangeGoodsTask(this)).start();
	}

	public void loadSnapUrl() {
		StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
		new Thread(new SnapUrlLoadTask(this)).start();
	}

	/**
	 * An empty stored value counts as not enough points; otherwise both values must be integer
	 * strings, or Integer.valueOf throws NumberFormatException.
	 * Equal counts pass: 100 user points against 100 goods points is enough.
	 */
	public boolean hasEnoughPoints() {
		String userPointsStr = ((String) PrefsUtils.get(this, AppState.USER_POINTS_KEY, ""));
		String goodsPointsStr = ((String) PrefsUtils.get(this, AppState.GOODS_POINTS_KEY, ""));
		if (userPointsStr.isEmpty() || goodsPointsStr.isEmpty()) {
			return false;
		}
		int userPoints = Integer.valueOf(userPointsStr).intValue();
		int goodsPoints = Integer.valueOf(goodsPointsStr).intValue();
		if(userPoints>=goodsPoints){
			return true;
		}
		return false;
	}


}
