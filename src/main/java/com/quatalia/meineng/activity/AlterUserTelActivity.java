/*
 * Both buttons validate the number first, so neither task starts with a malformed number.
 * SendCodeTask asks the server to text a change-phone code. AlterTelTask checks that code and,
 * only when the check returns 1, moves the account's login name and phone to the new number. Both
 * tasks treat 1 as success, -9 as a thrown call and anything else as a server refusal.
 */
package com.quatalia.meineng.activity;

import GarlaVik.CheckCodeTypeChangePhoneNO;
import GarlaVik.IGSAccountHandlePrx;
import GarlaVik.ResultCheckCodeError;
import GarlaVik.SAccount;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import app.download.DeviceUtils;
import app.download.PrefsUtils;
import app.download.ProxyFactory;
import app.download.StateFragmentHelper;
import app.download.ToastUtils;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;

/**
 * 修改绑定手机: the new number and the SMS code sent to it (CheckCode), then
 * AlterAccountLoginUserNameAndPhone; the new number is also the login name.
 */
public class AlterUserTelActivity extends BaseActivity implements View.OnClickListener {
	private EditText phoneEdit, codeEdit;
	private Button getCodeButton, okButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_alter_user_tel);
		phoneEdit = (EditText) findViewById(R.id.et_alter_tel);
		codeEdit = (EditText) findViewById(R.id.et_alter_tel_code);
		getCodeButton = (Button) findViewById(R.id.btn_alter_tel_getcode);
		okButton = (Button) findViewById(R.id.btn_alter_tel_ok);
		getCodeButton.setOnClickListener(this);
		okButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		String phone = phoneEdit.getText().toString();
		// Runs for both buttons, so a code is neither requested nor submitted for a number that
		// fails DeviceUtils.isMobileNumber.
		if (!DeviceUtils.isMobileNumber(phone)) {
			ToastUtils.showShort(this, "手机号码格式不正确");
			return;
		}
		switch (v.getId()) {
		case R.id.btn_alter_tel_getcode:
			new SendCodeTask().execute(phone);
			break;
		case R.id.btn_alter_tel_ok:
			if (codeEdit.getText().toString().isEmpty()) {
				ToastUtils.showShort(this, "请输入验证码");
			} else {
				new AlterTelTask().execute(phone, codeEdit.getText().toString());
			}
			break;
		}
	}

	class SendCodeTask extends AsyncTask<String, Void, Integer> {

		@Override
		protected void onPreExecute() {
			// Disabled during the request to block duplicate sends; it is enabled again whatever
			// the result, with no countdown.
			getCodeButton.setEnabled(false);
		}

		@Override
		protected Integer doInBackground(String... params) {
			try {
				IGSAccountHandlePrx proxy = ProxyFactory
						.getProxy(IGSAccountHandlePrx.class);
				// The code type tells the server that this code is for a phone change.
				return proxy.SendCheckCode(params[0], CheckCodeTypeChangePhoneNO.value);
			} catch (Exception e) {
				e.printStackTrace();
				return -9;
			}
		}

		@Override
		protected void onPostExecute(Integer result) {
			getCodeButton.setEnabled(true);
			if (1 == result) {
				ToastUtils.showShort(AlterUserTelActivity.this, "验证码已发送");
			} else if (-9 == result) {
				ToastUtils.showShort(AlterUserTelActivity.this, "服务器异常了");
			} else {
				ToastUtils.showShort(AlterUserTelActivity.this, "验证码发送失败");
			}
		}
	}

	class AlterTelTask extends AsyncTask<String, Void, Integer> {
		/**
		 * The number the task was started with, kept for onPostExecute to write into the account.
		 */
		private String phone;

		@Override
		protected void onPreExecute() {
			StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
			okButton.setEnabled(false);
		}

		@Override
		protected Integer doInBackground(String... params) {
			phone = params[0];
			try {
				IGSAccountHandlePrx proxy = ProxyFactory
						.getProxy(IGSAccountHandlePrx.class);
				// A failing check returns its own state, for example ResultCheckCodeError.value,
				// which onPostExecute shows as a wrong code, and the change call is skipped.
				int state = proxy.CheckCode(phone, params[1]);
				if (1 != state) {
					return state;
				}
				// Changes the login name and the phone together, by account id.
				return proxy.AlterAccountLoginUserNameAndPhone(
						MyApplication.getInstance().getAccount().strID, phone);
			} catch (Exception e) {
				e.printStackTrace();
				return -9;
			}
		}

		@Override
		protected void onPostExecute(Integer result) {
			// The busy state and the button are restored before the result branches, so every
			// outcome leaves the screen usable.
			StateFragmentHelper.sendDelayedStateMessage(getSupportFragmentManager());
			okButton.setEnabled(true);
			if (1 == result) {
				// The stored login is kept in step, so the next automatic login still works.
				SAccount account = MyApplication.getInstance().getAccount();
				// Both fields change because the new number is also the login name, so the saved
				// automatic login keeps working.
				account.strUserName = phone;
				account.strPhoneNumber = phone;
				PrefsUtils.saveAccount(account);
				ToastUtils.showShort(AlterUserTelActivity.this, "手机号修改成功");
				finish();
			} else if (ResultCheckCodeError.value == result) {
				ToastUtils.showShort(AlterUserTelActivity.this, "验证码错误");
			} else if (-9 == result) {
				ToastUtils.showShort(AlterUserTelActivity.this, "服务器异常了");
			} else {
				ToastUtils.showShort(AlterUserTelActivity.this, "手机号修改失败");
			}
		}
	}
}
