/*
 * Runs on the thread of ExchangeGoodsActivity's handler and turns each message into UI work.
 * sendDelayedStateMessage is called before the switch, so it happens for every what, including
 * values the switch does not list.
 */
package com.quatalia.meineng.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.download.DensityUtil;
import app.download.DisplayOptions;
import app.download.StateFragmentHelper;
import app.download.ToastUtils;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * what 1: the product's pictures, added under the snapshot; what 2: my points are read, so the
 * exchange goes on to the address screen if they cover the product; what 0: they could not be
 * read.
 */
class ExchangeHandlerCallback implements Handler.Callback {
	/**
	 * Request code for the address screen. The result comes back to the activity's
	 * onActivityResult under this value.
	 */
	private static final int REQUEST_EXCHANGE = 1;
	final ExchangeGoodsActivity activity;

	ExchangeHandlerCallback(ExchangeGoodsActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean handleMessage(Message msg) {
		StateFragmentHelper.sendDelayedStateMessage(activity.getSupportFragmentManager());
		switch (msg.what) {
		case 1:
			// Expects a String array under "urls" in the message's bundle. Each URL gets its own
			// full-width ImageView, 200dp tall, appended in order to snapLayout. ImageLoader loads
			// each picture asynchronously.
			for (String url : msg.getData().getStringArray("urls")) {
				ImageView image = new ImageView(activity);
				image.setScaleType(ImageView.ScaleType.CENTER_CROP);
				activity.snapLayout.addView(image, new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(activity, 200)));
				ImageLoader.getInstance().displayImage(url, image, DisplayOptions.loadingOptions());
			}
			break;
		case 2:
			if (activity.hasEnoughPoints()) {
				activity.pendingIntent = new Intent(activity, ReceivingAddressActivity.class);
				activity.startActivityForResult(activity.pendingIntent, REQUEST_EXCHANGE);
				activity.pendingIntent = null;
			} else {
				ToastUtils.showShort(activity, "积分不足，无法兑换");
			}
			break;
		case 0:
			ToastUtils.showShort(activity, "获取积分失败");
			break;
		}
		// Returning true marks every message as handled, so the Handler's own handleMessage is not
		// called.
		return true;
	}
}
