/*
 * Checks the three fields locally, then AlterPwdTask sends MD5 hashes of the old and new passwords
 * with the account's user name to AlterPWD. The task disables the button and shows the busy state
 * until the result arrives. On success the new hash is written into the in-memory account and
 * saved with PrefsUtils.
 */
package com.quatalia.meineng.activity;

import GarlaVik.IGSAccountHandlePrx;
import GarlaVik.ResultPwdError;
import GarlaVik.SAccount;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import app.download.PasswordHasher;
import app.download.PrefsUtils;
import app.download.ProxyFactory;
import app.download.StateFragmentHelper;
import app.download.ToastUtils;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;

/**
 * 修改登录密码: the old password, then the new one twice (AlterPWD).
 */
public class AlterLoginPwdActivity extends BaseActivity implements View.OnClickListener {
	private EditText oldPwdEdit, newPwdEdit, confirmPwdEdit;
	private Button okButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_alter_login_pwd);
		oldPwdEdit = (EditText) findViewById(R.id.et_alter_old_pwd);
		newPwdEdit = (EditText) findViewById(R.id.et_alter_new_pwd);
		confirmPwdEdit = (EditText) findViewById(R.id.et_alter_re_pwd);
		okButton = (Button) findViewById(R.id.btn_alter_pwd_ok);
		okButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		String oldPwd = oldPwdEdit.getText().toString();
		String newPwd = newPwdEdit.getText().toString();
		// Emptiness is checked before the match, so an empty confirmation gets the empty-field
		// message rather than the mismatch one.
		if (oldPwd.isEmpty() || newPwd.isEmpty() || confirmPwdEdit.getText().toString().isEmpty()) {
			ToastUtils.showShort(this, "密码不能为空");
		} else if (!newPwd.equals(confirmPwdEdit.getText().toString())) {
			ToastUtils.showShort(this, "密码与确认密码不一致");
		} else {
			// Only hashes go to the task; the plain passwords stay in this method.
			new AlterPwdTask().execute(PasswordHasher.md5(oldPwd), PasswordHasher.md5(newPwd));
		}
	}

	class AlterPwdTask extends AsyncTask<String, Void, Integer> {
		/**
		 * Kept from the background call so onPostExecute stores the same hash the server accepted.
		 */
		private String newPwdHash;

		@Override
		protected void onPreExecute() {
			StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
			okButton.setEnabled(false);
		}

		@Override
		protected Integer doInBackground(String... params) {
			// Set before the call, so it holds the hash even if the call throws; it is only used
			// on success.
			newPwdHash = params[1];
			try {
				IGSAccountHandlePrx proxy = ProxyFactory
						.getProxy(IGSAccountHandlePrx.class);
				return proxy.AlterPWD(MyApplication.getInstance().getAccount().strUserName,
						params[0], params[1]);
			} catch (Exception e) {
				e.printStackTrace();
				// -9 is this task's own code for a thrown call, told apart from the server's codes
				// in onPostExecute.
				return -9;
			}
		}

		@Override
		protected void onPostExecute(Integer result) {
			StateFragmentHelper.sendDelayedStateMessage(getSupportFragmentManager());
			okButton.setEnabled(true);
			// 1 means success, and ResultPwdError.value is the server's code for a wrong old
			// password.
			if (1 == result) {
				// The stored login is kept in step, so the next automatic login still works.
				SAccount account = MyApplication.getInstance().getAccount();
				account.strPwd = newPwdHash;
				PrefsUtils.saveAccount(account);
				ToastUtils.showShort(AlterLoginPwdActivity.this, "密码修改成功");
				finish();
			} else if (ResultPwdError.value == result) {
				ToastUtils.showShort(AlterLoginPwdActivity.this, "原密码错误");
			} else if (-9 == result) {
				ToastUtils.showShort(AlterLoginPwdActivity.this, "服务器异常了");
			} else {
				ToastUtils.showShort(AlterLoginPwdActivity.this, "密码修改失败");
			}
		}
	}
}
