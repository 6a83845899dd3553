/*
 * Menu for changing the login password, payment password and phone number. The login and phone
 * buttons open AlterLoginPwdActivity and AlterUserTelActivity directly. The payment button
 * attaches the state fragment and then runs PayPwdCheckRunnable on a new thread, with results
 * coming back through handler and UserPwdHandlerCallback. showNoPayPwdDialog builds a two-button
 * dialog wired to NoPayPwdConfirmListener and NoPayPwdCancelListener.
 */
package com.quatalia.meineng.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import app.download.StateFragmentHelper;

import com.quatalia.meineng.R;

public class UserPwdActivity extends BaseActivity implements View.OnClickListener {
	/**
	 * Created during construction on the main thread, so messages from the check thread are
	 * handled on the main looper.
	 */
	Handler handler = new Handler(new UserPwdHandlerCallback(this));

	private Button alterLoginPwdButton, alterPayPwdButton;
	private Button alterUserTelButton;

	Intent intent = null;
	String payPwdState = "0";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_user_pwd);

		initViews();
	}

	private void initViews() {
		alterLoginPwdButton = (Button) findViewById(R.id.btn_alter_login_pwd);
		alterPayPwdButton = (Button) findViewById(R.id.btn_alter_pay_pwd);
		alterUserTelButton = (Button) findViewById(R.id.btn_alter_user_tel);
		alterPayPwdButton.setOnClickListener(this);
		alterLoginPwdButton.setOnClickListener(this);
		alterUserTelButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_alter_pay_pwd: {
			requestPayPwdCheck();
			break;
		}
		case R.id.btn_alter_login_pwd: {
			intent = new Intent(this, AlterLoginPwdActivity.class);
			// The button's own label, a CharSequence, is passed as the "title" extra.
			intent.putExtra("title", alterLoginPwdButton.getText());
			startActivity(intent);
			break;
		}
		case R.id.btn_alter_user_tel: {
			intent = new Intent(this, AlterUserTelActivity.class);
			intent.putExtra("title", "");
			startActivity(intent);
			break;
		}
		}

	}

	private void requestPayPwdCheck() {
		// Attached on the main thread before the worker thread exists.
		StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
		new Thread(new PayPwdCheckRunnable(this)).start();
	}

	public void showNoPayPwdDialog() {
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		alertDialog.setMessage("你还没有设置支付密码哟!");
		alertDialog.setPositiveButton("", new NoPayPwdConfirmListener(
				this));
		alertDialog.setNegativeButton("", new NoPayPwdCancelListener(
				this));
		alertDialog.create().show();
	}
}
