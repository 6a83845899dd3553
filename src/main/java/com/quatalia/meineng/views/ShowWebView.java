/*
 * An activity that opens without a login and loads the URL from the weburl extra into its WebView.
 */
package com.quatalia.meineng.views;

import android.os.Bundle;
import android.webkit.WebView;

import com.quatalia.meineng.R;
import com.quatalia.meineng.activity.BaseActivity;

/**
 * A web page (extra "weburl") under the title of extra "title"; the ad banner opens it.
 */
public class ShowWebView extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate so the flag is already in place while the base class's
		// onCreate runs.
		setLoginRequired(false);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show_web_view);
		WebView webView = (WebView) findViewById(R.id.web_view);
		webView.loadUrl(getIntent().getStringExtra("weburl"));
	}
}
