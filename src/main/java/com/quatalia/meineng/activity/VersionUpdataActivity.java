/*
 * Shows the version-update layout. On creation it builds an AccountHelper bound to this activity,
 * calls checkUpdate, and keeps the helper in a field.
 */
package com.quatalia.meineng.activity;

import android.os.Bundle;

import app.download.AccountHelper;

import com.quatalia.meineng.R;

public class VersionUpdataActivity extends BaseActivity {

	private AccountHelper updater;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_version_updata);
		updater = new AccountHelper(this);
		updater.checkUpdate();
	}

}
