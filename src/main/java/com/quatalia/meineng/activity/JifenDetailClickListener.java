/*
 * Starts a new LoadRecordsTask on the JifenDetailActivity for each click and leaves its pageIndex
 * unchanged.
 */
package com.quatalia.meineng.activity;

import android.view.View;

class JifenDetailClickListener implements View.OnClickListener {
	final JifenDetailActivity activity;

	JifenDetailClickListener(JifenDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.new LoadRecordsTask().execute(new Void[0]);
	}
}
