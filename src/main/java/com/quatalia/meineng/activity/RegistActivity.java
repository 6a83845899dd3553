/*
 * Registers a phone number with a password after SMS code verification. The get-code button checks
 * the number format, locks the number field and runs RequestCodeRunnable. The register button
 * requires codeVerified, checks the two password fields, then runs SubmitRegistRunnable. Both
 * requests run on their own thread after the state fragment is attached. startCountdown sets
 * codeSent, which blocks further code requests, and runs CountdownRunnable; LoginTask signs in
 * with the typed credentials and, on success, saves the account and opens the main screen.
 */
package com.quatalia.meineng.activity;

import GarlaVik.IGSAccountHandlePrx;
import GarlaVik.SAccount;
import GarlaVik.SAccountResult;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;
import app.download.DeviceUtils;
import app.download.LogUtil;
import app.download.PasswordHasher;
import app.download.PrefsUtils;
import app.download.ProxyFactory;
import app.download.StateFragmentHelper;
import app.download.ToastUtils;

public class RegistActivity extends BaseActivity implements View.OnClickListener {
	EditText telEdit;
	EditText pwdEdit;
	private EditText confirmPwdEdit; 
	EditText codeEdit;
	Button getCodeButton;
	
	private Button registButton;
	SAccount account;
	private TextView successView;
	/**
	 * Result code reported to the activity that started this screen.
	 */
	public static final int registResultCode = 276;
	protected static final String tag = null;
	
	/**
	 * codeSent blocks repeat taps on get-code once set; codeVerified gates the register button.
	 */
	boolean codeVerified, codeSent;
	int countdown = 60;
	
	Handler handler = new Handler(new RegistHandlerCallback(this));

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate so the choice is already in place when BaseActivity's onCreate
		// runs.
		setLoginRequired(false);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_regist);
		
		initViews();
		// Set up front so the caller receives registResultCode however this screen closes, unless it is
		// replaced later.
		setResult(registResultCode);
	}

	private void initViews() {
		telEdit = (EditText) findViewById(R.id.telNum);
		pwdEdit = (EditText) findViewById(R.id.pwdEt);
		confirmPwdEdit = (EditText) findViewById(R.id.affirmPwdEt);
		codeEdit = (EditText) findViewById(R.id.codeEt);
		
		registButton = (Button) findViewById(R.id.registBtn);
		registButton.setOnClickListener(this);
		
		getCodeButton = (Button) findViewById(R.id.getCode);
		getCodeButton.setOnClickListener(this);
		successView = (TextView) findViewById(R.id.tv_regist_success);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.registBtn:
			if (codeVerified) {
				submitRegist();
			} else {
				ToastUtils.showShort(this, "请获先取验证码");
			}
			break;
		case R.id.getCode:
			// Taps after a code has been sent are ignored.
			if (!codeSent) {
				requestCode();
			} 
			break;
		}
	}
	
	public void requestCode() {
		if (DeviceUtils.isMobileNumber(telEdit.getText()
				.toString())) {
			// The number is locked before the request starts, so the field keeps showing the
			// number the code was requested for.
			telEdit.setEnabled(false);
			StateFragmentHelper
					.attachStateFragment(getSupportFragmentManager());
			new Thread(new RequestCodeRunnable(this)).start();
		} else {
			ToastUtils.showShort(this, "手机号码格式不正确");
		}
	}
	
	public void submitRegist() {
		// Checks run in order: empty, mismatch, then length, so "abc12" typed twice passes the
		// first two and fails with the at-least-6 message.
		if (pwdEdit.getText().toString().isEmpty()
				|| confirmPwdEdit.getText().toString().isEmpty()) {
			ToastUtils.showShort(this, "密码不能为空");
		} else if (!pwdEdit.getText().toString()
				.equals(confirmPwdEdit.getText().toString())) {
			ToastUtils.showShort(this, "密码不一致");
		} else if (pwdEdit.getText().toString().length() < 6
				|| confirmPwdEdit.getText().toString().length() < 6) {
			ToastUtils.showShort(this, "密码至少为6位");
		} else {
			StateFragmentHelper
					.attachStateFragment(getSupportFragmentManager());
			new Thread(new SubmitRegistRunnable(this)).start();
		}
	}
	
	class LoginTask extends AsyncTask<Void, Void, SAccountResult> {
		@Override
		protected void onPreExecute() {
			StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
		}
		
		@Override
		protected SAccountResult doInBackground(Void... params) {
			return login(params);
		}
		
		protected SAccountResult login(Void... params) {
			SAccountResult result = null;
			try {
				// The typed number serves as the user name; the password goes out only after
				// PasswordHasher.md5, together with "android" and the device id.
				final IGSAccountHandlePrx accountHandler = ProxyFactory
						.getProxy(IGSAccountHandlePrx.class);

				String userName = telEdit.getText().toString();
				String originalPassword = pwdEdit.getText().toString();

				String encryptedPassword = PasswordHasher
						.md5(originalPassword);

				LogUtil
						.debug("======================>"
								+ userName + "--"
								+ "-------"
								+ DeviceUtils.getDeviceId());

				result = accountHandler.Login(userName,
						encryptedPassword, "android",
						DeviceUtils.getDeviceId());

				LogUtil.debug("======================>" + result.nResult);

			} catch (Exception e) {
				e.printStackTrace();
				result = null;
			}
			return result;
		}

		@Override
		protected void onPostExecute(SAccountResult result) {
			handleLoginResult(result);
		}

		protected void handleLoginResult(SAccountResult result) {
			StateFragmentHelper
					.sendDelayedStateMessage(getSupportFragmentManager());
			if (result != null) {
				// 1 is success; 13 and 14 are reported as wrong user name and wrong password, and
				// any other code as a plain login failure.
				switch (result.nResult) {
				case 1:
					saveAccountAndEnterMain(result.sa);
					break;
				case 13: {
					ToastUtils
							.showShort(RegistActivity.this, "用户名错误,请重新登录");
					break;
				}
				case 14: {
					ToastUtils.showShort(RegistActivity.this, "密码错误,请重新登录");
					break;
				}
				default: {
					ToastUtils.showShort(RegistActivity.this, "登录失败");
				}
				}
			} else {
				ToastUtils.showShort(RegistActivity.this, "服务器异常，登录失败");
			}
		}
	}
	
	public void startCountdown() {
		// Set before the thread starts, so a second tap on get-code is ignored even before the
		// countdown begins.
		codeSent = true;
		new Thread(new CountdownRunnable(this)).start();
	}

	public void saveAccountAndEnterMain(SAccount account) {
		// Saved both to preferences and to the application before MainActivity starts; finish()
		// then removes this screen from the back stack.
		PrefsUtils.saveAccount(account);
		MyApplication.getInstance().setAccount(account);
		startActivity(new Intent(this, MainActivity.class));
		finish();
	}

}
