/*
 * Base for the app's screens. onCreate enables left-edge swipe-back, registers the activity with
 * the shared ActivityManager, and sends the user to LoginActivity when no account id is stored,
 * unless login was turned off first. onResume tints the status bar, fills in the title, wires the
 * back button and shows or hides the message button. Touch dispatch swallows rapid repeat presses
 * and hides the soft keyboard on presses outside a focused EditText. onDestroy unregisters the
 * activity.
 */
package com.quatalia.meineng.activity;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;
import com.quatalia.meineng.views.StatusBarTinter;

import analytics.ActivityLifecycleTracker;
import app.download.DeviceUtils;
import app.json.ActivityManager;

import me.imid.swipebacklayout.lib.SwipeBackLayout;
import me.imid.swipebacklayout.lib.app.SwipeBackActivity;

public class BaseActivity extends SwipeBackActivity {
	public boolean getLoginRequired() {
		return loginRequired;
	}

	/**
	 * loginRequired defaults to true and is read only in onCreate, so a subclass must call this
	 * before super.onCreate for it to take effect.
	 */
	public void setLoginRequired(boolean login_required) {
		loginRequired = login_required;
	}

	private SwipeBackLayout mSwipeBackLayout;  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mSwipeBackLayout = getSwipeBackLayout();  
		mSwipeBackLayout.setEdgeTrackingEnabled(SwipeBackLayout.EDGE_LEFT);  
		ActivityManager.getInstance().addActivity(this);
		if (loginRequired) {
			// A missing account and an account with an empty strID both count as logged out.
			if (MyApplication.getInstance().getAccount() == null || android.text.TextUtils.isEmpty(MyApplication.getInstance().getAccount().strID))
			{
				ActivityManager.getInstance().finishAll();
				android.content.Intent intent = new android.content.Intent(this, LoginActivity.class);
				// MainActivity.REQUEST_CODE tags the login result in onActivityResult.
				startActivityForResult(intent, MainActivity.REQUEST_CODE);
			}
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		ActivityLifecycleTracker.trackPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		StatusBarTinter.setColor(this, this.getResources().getColor(R.color.status_bar_color));
		ActivityLifecycleTracker.trackResume(this);
		// btnBack and titleTextView are used without null checks, so a subclass layout is expected
		// to contain imgBtn_back and title.
		Button btnBack = (Button) findViewById(R.id.imgBtn_back);
		TextView titleTextView = (TextView) findViewById(R.id.title);
		// A null or empty "title" extra keeps the layout's own title text.
		if(getIntent().getStringExtra("title")!=null && !getIntent().getStringExtra("title").isEmpty()) {
			titleTextView.setText(getIntent().getStringExtra("title"));
		}
		btnBack.setOnClickListener(new BackButtonClickListener(this));
		ImageButton messageButton = (ImageButton) findViewById(R.id.btn_message);
		TextView messageCountView = (TextView) findViewById(R.id.tv_msg_count);
		// The message views are optional, and a layout lacking either is left alone;
		// messageEnabled must be set before onResume to take effect.
		if(messageButton != null && messageCountView != null)
		{
			if (this.messageEnabled) {
				messageButton.setOnClickListener(new MessageButtonClickListener(this));
			} else {
				messageCountView.setVisibility(View.GONE);
				messageButton.setVisibility(View.GONE);
			}
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			// A rapidly repeated touch is consumed here
			if (DeviceUtils.isRapidRepeat())
				return true;
			View v = getCurrentFocus();
			// Hide the soft keyboard when touching outside the focused EditText
			if (isTouchOutside(v, ev)) {
				InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
				if (imm != null) {
					imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
				}
			}
			return super.dispatchTouchEvent(ev);
		}
		// Other actions follow the framework's default path: the window sees the event first, and
		// onTouchEvent runs only when nothing consumed it.
		if (getWindow().superDispatchTouchEvent(ev)) {
			return true;
		}
		return onTouchEvent(ev);
	}

	private boolean messageEnabled = false;
	public void setMessageEnabled(boolean enable) {
		messageEnabled = enable;

	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		ActivityManager.getInstance().removeActivity(this);
	}
	private boolean loginRequired = true;
	/**
	 * True only when v is an EditText and the touch falls outside its window rectangle, with edges
	 * counting as outside. Example: a field at (10, 100) sized 200x50 spans x 10..210 and y
	 * 100..150, so (50, 120) gives false and (50, 160) gives true.
	 */
	public boolean isTouchOutside(View v, MotionEvent event) {
		if ((v != null) && (v instanceof EditText)) {
			int[] arrayOfInt = {0, 0};
			v.getLocationInWindow(arrayOfInt);
			int i = arrayOfInt[0];
			int j = arrayOfInt[1];
			int k = j + v.getHeight();
			int m = i + v.getWidth();
		if ((event.getX()>i) && (event.getX()<m) && (event.getY()>j) && (event.getY() < k))
		{
			return false;
		}
		return true;
		}
		return false;

	}
}
