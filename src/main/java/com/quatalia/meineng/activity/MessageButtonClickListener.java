/*
 * Opens MessageActivity from any BaseActivity and passes the screen title in the "title" extra.
 * The calling activity stays open beneath it.
 */
package com.quatalia.meineng.activity;

import android.content.Intent;
import android.view.View;

class MessageButtonClickListener implements View.OnClickListener {
	final BaseActivity activity;

	MessageButtonClickListener(BaseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, MessageActivity.class);
		intent.putExtra("title", "消 息");
		activity.startActivity(intent);
	}
}
