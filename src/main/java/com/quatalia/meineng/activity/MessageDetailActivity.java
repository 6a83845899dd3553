/*
 * Shows the date and content of the message passed as the serializable "msg" extra, leaving both
 * views unchanged when the extra is missing, then starts a ThreadStarter with this activity.
 */
package com.quatalia.meineng.activity;

import BrideVik.SMsg;

import android.os.Bundle;
import android.widget.TextView;

import com.quatalia.meineng.R;

public class MessageDetailActivity extends BaseActivity {

	SMsg message;
	private TextView dateView;
	private TextView contentView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_msg_detail);
		message = (SMsg) getIntent().getSerializableExtra("msg");
		initViews();
	}

	private void initViews() {
		dateView = (TextView) findViewById(R.id.tv_date_msg_detail);
		contentView = (TextView) findViewById(R.id.tv_content_msg_detail);
		if (message != null) {
			dateView.setText(message.strCreateDTime);
			contentView.setText(message.strContent);
		}
		new ThreadStarter(this).start();
	}

}
