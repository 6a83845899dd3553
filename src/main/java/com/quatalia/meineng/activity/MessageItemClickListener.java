/*
 * Opens the tapped message in MessageDetailActivity and passes its title and the whole SMsg as
 * extras.
 */
package com.quatalia.meineng.activity;

import BrideVik.SMsg;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class MessageItemClickListener implements AdapterView.OnItemClickListener {
	final MessageActivity activity;

	MessageItemClickListener(MessageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// onActivityResult marks the message at selectedPosition as read.
		activity.selectedPosition = position;
		SMsg msg = activity.adapter.getMessage(position);
		Intent intent = new Intent(activity, MessageDetailActivity.class);
		intent.putExtra("title", msg.strTitle);
		// putExtra accepts msg only because SMsg is Serializable or Parcelable.
		intent.putExtra("msg", msg);
		// Started for a result under request code 602, which the activity's onActivityResult must
		// match.
		activity.startActivityForResult(intent, 602);
	}
}
