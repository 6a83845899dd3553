/*
 * Shows the signed-in account's name, username, sex, phone and avatar, and lets the user edit
 * them. The name and sex rows open non-cancelable dialog fragments, while setPersonName and setSex
 * update the shown values. onActivityResult takes a picked photo and turns on the avatar view's
 * drawing cache as a mark. On submit, SaveInfoTask sends the edited account through AlterAccount.
 * A result of 1 clears UserCenterFragment.userInfoLoaded and finishes with RESULT_SAVED_CODE and a
 * KEY_IS_OK extra.
 */
package com.quatalia.meineng.activity;

import GarlaVik.IGSAccountHandlePrx;
import GarlaVik.SAccount;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.download.GalleryImageLoader;
import app.download.ProxyFactory;
import app.download.StateFragmentHelper;
import app.download.ToastUtils;
import app.download.DisplayOptions;
import app.galridex.UserCenterFragment;
import com.nostra13.universalimageloader.core.ImageLoader;
import app.ui.dialog.SexDialogFragment;
import app.ui.dialog.UsernameDialogFragment;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;
import com.quatalia.meineng.views.RoundImageView;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * 用户基本信息
 */
public class UserInformationActivity extends BaseActivity implements
		View.OnClickListener {
	private RoundImageView avatarImage; // 用户头像
	private LinearLayout sexLayout,avatarLayout, personNameLayout,telLayout ; //用户性别，头像修改，用户昵称，手机号layout
	private TextView personNameView, usernameView, sexView, titleView, phoneView ; //用户昵称，用户名，用户性别，头部标题，手机号
	private Button submitButton; // 提交事件
	/**
	 * Used as the result code twice: once on creation with no data, and again on a successful save
	 * with an intent carrying KEY_IS_OK true.
	 */
	public static final int RESULT_SAVED_CODE = 274;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_user_information);
		loadUserInfo();
		// Set before any edit, so the caller receives RESULT_SAVED_CODE with null data even when
		// the user leaves without saving.
		setResult(RESULT_SAVED_CODE);
	}

	private void loadUserInfo() {
		titleView = ((TextView) findViewById(R.id.title));
		titleView.setText("");
		SAccount account = MyApplication.getInstance().getAccount();
		// With no account, only the title is filled in; the other view fields stay null and get no
		// listeners.
		if (account == null)
			return;

		submitButton = (Button) findViewById(R.id.btn_submit);
		personNameView = (TextView)findViewById(R.id.tv_person_name);
		usernameView = (TextView) findViewById(R.id.tv_username);
		sexLayout = (LinearLayout) findViewById(R.id.ll_sex);
		avatarLayout = (LinearLayout) findViewById(R.id.ll_img);
		sexView = (TextView) findViewById(R.id.tv_sex);
		phoneView = (TextView) findViewById(R.id.tv_phone);
		avatarImage = (RoundImageView) findViewById(R.id.riv_img);
		personNameLayout = (LinearLayout) findViewById(R.id.ll_person_name);
		personNameView.setText(account.strPersonName);
		usernameView.setText(account.strUserName);
		sexView.setText(account.bSex ? "" : "");
		// isEmpty is called on the phone number directly, so the account's phone number must be
		// non-null here.
		if(account.strPhoneNumber.isEmpty()){//手机号为空，就用用户名
			phoneView.setText(account.strUserName);
		}
		else{
			phoneView.setText(account.strPhoneNumber);
		}

		// The loader fetches strImageURL into the round avatar view using the user-head display
		// options.
		ImageLoader.getInstance().displayImage(account.strImageURL, avatarImage,
				DisplayOptions.userHeadOptions());
		
		personNameLayout.setOnClickListener(this);
		sexLayout.setOnClickListener(this);
		submitButton.setOnClickListener(this);
		avatarLayout.setOnClickListener(this);
		
        telLayout=(LinearLayout)findViewById(R.id.user_tel_lin);
        telLayout.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_submit:
			String username = personNameView.getText().toString();
			String sex = sexView.getText().toString();
			// The name and sex are taken from the views, not from the account, and passed to the
			// task as params[0] and params[1].
			if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(sex)) {
				SaveInfoTask saveInfoTask = new SaveInfoTask();
				saveInfoTask.execute(new String[] { username, sex });
			}else{
				ToastUtils.showShort(this, "姓名和性别不能为空");
			}
			
			break;
		case R.id.ll_img:
			cn.finalteam.galleryfinal.a_2.a(UserInformationActivity.this, true,  new GalleryImageLoader());
			break;
		case R.id.ll_person_name:
			UsernameDialogFragment usernameDialog = UsernameDialogFragment
					.newInstance(personNameView.getText().toString());
			// With cancelable off, the back key and touches outside the dialog do not dismiss it.
			usernameDialog.setCancelable(false);
			usernameDialog.show(getSupportFragmentManager(), "userNameDialog");
			break;
		case R.id.ll_sex:
			SexDialogFragment sexDialog = SexDialogFragment.newInstance();
			sexDialog.setCancelable(false);
			sexDialog.show(getSupportFragmentManager(), "sexDialog");
			break;

		default:
			break;
		}
	}

	public void setPersonName(String name) {
		personNameView.setText(name);
	}

	public void setSex(String sex) {
		sexView.setText(sex);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only resultCode 1000 together with requestCode 1002 is handled, and data must then be
		// non-null.
		if (resultCode == 1000) {
			if (requestCode == 1002) {
				PhotoInfo photoInfo = data.getParcelableExtra("result_data");
				List<PhotoInfo> photoList = (List<PhotoInfo>) data
						.getSerializableExtra("result_list_data");

				if(photoInfo != null){
					// The enabled cache is the mark that SaveInfoTask.onPreExecute checks before
					// sending avatar bytes; the image itself is loaded from the file path.
					avatarImage.setDrawingCacheEnabled(true);
					ImageLoader.getInstance().displayImage("file://" + photoInfo.getPhotoPath(),avatarImage);
				}
				
				if (photoList != null) {
					// The list only produces a toast of its size, for example "3" for three
					// photos.
					Toast.makeText(this,
							photoList.size() + "",
							Toast.LENGTH_SHORT).show();
				}

			}

		}
	}

	/**
	 * PNG is lossless, so the encoder ignores the quality value of 100; the bitmap must be
	 * non-null.
	 */
	private byte[] bitmapToBytes(Bitmap bitmapForHead) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bitmapForHead.compress(Bitmap.CompressFormat.PNG, 100, baos);
		byte[] byteResult = baos.toByteArray();
		return byteResult;

	}

	/**
	 * Saves the edited name, sex and optional avatar. onPreExecute runs on the main thread,
	 * attaches the state fragment and disables submit. doInBackground sets fields on the
	 * MyApplication account and calls AlterAccount. onPostExecute sends the delayed state message
	 * and re-enables submit before acting on the result.
	 */
	class SaveInfoTask extends AsyncTask<String, Void, Integer> {
		// the picked avatar, read from the view on the main thread
		private byte[] avatarBytes;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
			submitButton.setEnabled(false);
			// Turning the cache off after the read means a second save without a new pick sends no
			// avatar bytes.
			if (avatarImage.isDrawingCacheEnabled()) {
				avatarBytes = bitmapToBytes(avatarImage.getDrawingCache());
				avatarImage.setDrawingCacheEnabled(false);
			}
		}

		@Override
		protected Integer doInBackground(String... params) {
			// -9 is kept when anything throws, for example when getAccount returns null.
			// onPostExecute then shows the server error toast.
			int result = -9;

			try {
				String userName = params[0];
				String sex = params[1];
				SAccount account = MyApplication.getInstance().getAccount();
				// The fields are set on the account from MyApplication before AlterAccount is
				// called, whatever the call then returns.
				account.strPersonName = userName;
				account.bSex = "".equals(sex) ? true : false;
				if (avatarBytes != null) {
					// Without a new pick, seqi keeps whatever the account already held.
					account.seqi=avatarBytes;
				}

				IGSAccountHandlePrx proxy = ProxyFactory
						.getProxy(IGSAccountHandlePrx.class);
				result = proxy.AlterAccount(account);

			} catch (Exception e) {
				e.printStackTrace();
				result = -9;
			}

			return result;
		}

		@Override
		protected void onPostExecute(Integer result) {
			super.onPostExecute(result);
			// Sent before the result branches, so the state fragment attached in onPreExecute is
			// followed up in every outcome.
			StateFragmentHelper.sendDelayedStateMessage(getSupportFragmentManager());
			submitButton.setEnabled(true);
			
			// 1 means success; -9 comes from the catch above; any other value from AlterAccount
			// gets the generic toast.
			if (1 == result) {
				ToastUtils.showShort(UserInformationActivity.this, "");
				UserCenterFragment.userInfoLoaded = false;

				Intent resultIntent = new Intent();
				resultIntent.putExtra("KEY_IS_OK", true);
				setResult(RESULT_SAVED_CODE, resultIntent);
				finish();
			} else if (-9 == result) {
				ToastUtils.showShort(UserInformationActivity.this, "服务器异常了");
			} else {
				ToastUtils.showShort(UserInformationActivity.this, "");
			}
		}

	}
}
