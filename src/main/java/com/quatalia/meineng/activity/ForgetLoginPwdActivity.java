/*
 * Resets the login password without being logged in. The user enters a phone number and requests a
 * code, which SendCodeThread sends. CheckCodeThread then checks the code, and PwdChangeThread
 * receives the phone, the code and the MD5 of the new password. The flags codeSent and
 * countingDown and the countdownSeconds counter are state shared with those threads, the handler
 * and CountdownRunnable.
 */
package com.quatalia.meineng.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.quatalia.meineng.R;
import app.download.ToastUtils;

import app.download.DeviceUtils;
import app.download.PasswordHasher;

public class ForgetLoginPwdActivity extends BaseActivity implements
		View.OnClickListener {
	private static final int MSG_CODE_SENT = 1;
	private static final int MSG_CODE_FAILED = 2;
	private static final int MSG_RESET_OK = 3;
	private static final int MSG_RESET_FAILED = 4;
	private static final int MSG_COUNTDOWN_TICK = 5;
	private static final int MSG_COUNTDOWN_DONE = 6;

	private static final int MSG_VERIFY_OK = 7;
	private static final int MSG_VERIFY_FAILED = 8;
	private static final int MSG_NETWORK_ERROR = 9;
	private EditText codeEdit;
	EditText phoneEdit;

	private EditText confirmPwdEdit;


	private EditText newPwdEdit;
	private Button okButton;
	Button getCodeButton;
	private Button checkButton;

	Handler handler;
	private boolean codeSent;
	int countdownSeconds = 60;
	boolean countingDown;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// BaseActivity reads this flag inside onCreate, so it must be cleared before
		// super.onCreate, or a user without an account would be sent to login.
		super.setLoginRequired(false);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_forget_login_pwd);
		bindViews();
		handler = new ForgetPwdHandler(this);
	}

	private void bindViews() {
		phoneEdit = (EditText) findViewById(R.id.et_alter_uid);
		codeEdit = (EditText) findViewById(R.id.et_alter_code);
		newPwdEdit = (EditText) findViewById(R.id.et_alter_pwd1);
		confirmPwdEdit = (EditText) findViewById(R.id.et_alter_pwd2);
		okButton = (Button) findViewById(R.id.btn_alter_ok);
		getCodeButton = (Button) findViewById(R.id.btn_alter_getcode);
		checkButton = (Button) findViewById(R.id.btn_alter_check);
		okButton.setOnClickListener(this);
		getCodeButton.setOnClickListener(this);
		checkButton.setOnClickListener(this);
	}

	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_alter_ok:
				// The OK button verifies only after a code was requested; the check button
				// verifies without that guard.
				if (codeSent)
					verifyCode();
				else {
					ToastUtils.showShort(this, "请先获取验证码");
				}
				break;
			case R.id.btn_alter_getcode:
				// While countingDown is true, taps on the get-code button are ignored.
				if (!countingDown) {
					requestCode();
				}
				break;
			case R.id.btn_alter_check:
				verifyCode();
				break;
		}
	}

	final void submitNewPassword() {
		String pwd = newPwdEdit.getText().toString();
		String confirmPwd = confirmPwdEdit.getText().toString();
		String uid = phoneEdit.getText().toString();
		String code = codeEdit.getText().toString();

		// Both fields must be non-empty and equal; "abc" and "abd", for example, stop here with a
		// toast. Only the MD5 hash of the password is handed to the thread.
		if (TextUtils.isEmpty(pwd) || TextUtils.isEmpty(confirmPwd)) {
			ToastUtils.showShort(this, "请完整输入密码");
			return;
		}

		if (!pwd.equals(confirmPwd)) {
			ToastUtils.showShort(this, "确认密码不一致");
			return;
		}
		new PwdChangeThread(this, uid, code, PasswordHasher.md5(pwd)).start();
	}

	private void verifyCode() {
		String uid = phoneEdit.getText().toString();
		String code = codeEdit.getText().toString();
		if (TextUtils.isEmpty(code)) {
			ToastUtils.showShort(this, "请输入验证码");
			return;
		}
		new CheckCodeThread(this, uid, code).start();
	}

	private void requestCode() {
		String phoneNumber = phoneEdit.getText().toString();
		if (!DeviceUtils.isMobileNumber(phoneNumber)) {
			ToastUtils.showShort(this, "手机号码格式不正确");
			return;
		}
		// codeSent is set and the button and phone field are disabled before the thread starts, so
		// the number cannot be edited or a second request sent meanwhile.
		codeSent = true;
		this.getCodeButton.setEnabled(false);
		this.phoneEdit.setEnabled(false);
		new SendCodeThread(this, phoneNumber).start();
	}

	public void startCountdown() {
		// Set before the runnable starts, so a get-code tap cannot slip in before the countdown
		// thread begins.
		this.countingDown = true;
		new Thread(new CountdownRunnable(this)).start();
	}
}
