/*
 * Starts a new LoadOrdersTask on the GoodsOrdersActivity for each click and leaves its pageIndex
 * as it is.
 */
package com.quatalia.meineng.activity;

import android.view.View;

class GoodsOrdersClickListener implements View.OnClickListener {
	final GoodsOrdersActivity activity;

	GoodsOrdersClickListener(GoodsOrdersActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.new LoadOrdersTask().execute(new Void[0]);
	}
}
