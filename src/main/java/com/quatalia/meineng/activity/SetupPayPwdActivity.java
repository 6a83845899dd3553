/*
 * Collects a six-character payment password twice, checks it on the main thread, attaches a
 * loading overlay and then starts PayPwdSubmitTask on a new background thread. The task and
 * SetupPayPwdHandlerCallback are both given this activity, and the package-private fields userId,
 * pwdInput and handler are reachable from classes in this package.
 */
package com.quatalia.meineng.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;
import app.download.ToastUtils;
import app.download.StateFragmentHelper;

public class SetupPayPwdActivity extends BaseActivity implements View.OnClickListener {

	String userId;
	private TextView titleView;
	EditText pwdInput;
	private EditText rePwdInput;
	private Button okButton;

	/**
	 * Built while the activity is constructed on the main thread, so messages sent to it are
	 * handled by SetupPayPwdHandlerCallback on that thread's looper.
	 */
	Handler handler = new Handler(new SetupPayPwdHandlerCallback(this));

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_setup_pay_pwd);
		userId = MyApplication.getInstance().getUserInfo().strID;
		initViews();
	}

	private void initViews() {
		titleView = (TextView) findViewById(R.id.title);
		titleView.setText("设置支付密码");
		rePwdInput = (EditText) findViewById(R.id.et_setup_consume_re_pwd);
		pwdInput = (EditText) findViewById(R.id.et_setup_consume_pwd);
		okButton = (Button) findViewById(R.id.btn_setup_ok);
		okButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// The checks run in the order empty, mismatch, length, and only the first failing rule is
		// shown. For example, "12345" in both fields passes the first two checks and fails on
		// length.
		case R.id.btn_setup_ok:
			if (pwdInput.getText().toString().isEmpty()
					|| rePwdInput.getText().toString().isEmpty()) {
				ToastUtils.showShort(this, "密码不能为空");
			} else if (!pwdInput.getText().toString()
					.equals(rePwdInput.getText().toString())) {
				ToastUtils.showShort(this, "密码与确认密码不一致");
			} else if (pwdInput.getText().toString().length() != 6
					|| rePwdInput.getText().toString().length() != 6) {
				ToastUtils.showShort(this, "请输入6位数字密码");
			} else {
				submitPayPwd();
			}
			break;
		}
	}

	private void submitPayPwd() {
		// The overlay is attached before the thread starts, so it is already showing when the task
		// begins its work.
		StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
		new Thread(new PayPwdSubmitTask(this)).start();
	}

}
