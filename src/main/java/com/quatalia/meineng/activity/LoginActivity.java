/*
 * Signs a user in: the typed name and a hash of the password are sent with the device id to the
 * account service on an AsyncTask, and the reply code decides between storing the account and
 * showing a toast. On success the account is saved to preferences and to the application, and the
 * application's target activity is started if one is set. The result then carries KEY_IS_OK and
 * the screen finishes. The default result code is set at creation and again on each new intent, so
 * a caller gets LOGIN_RESULT_CODE even when the user backs out.
 */
package com.quatalia.meineng.activity;

import GarlaVik.IGSAccountHandlePrx;
import GarlaVik.SAccount;
import GarlaVik.SAccountResult;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.download.DeviceUtils;
import app.download.LogUtil;
import app.download.PasswordHasher;
import app.download.PrefsUtils;
import app.download.ProxyFactory;
import app.download.StateFragmentHelper;
import app.download.ToastUtils;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;

/**
 *          登录界面
 */

public class LoginActivity extends BaseActivity implements View.OnClickListener {

    public static final String RESPONSE_KEY = "response";
    /**
     * Result code for every finish of this screen; callers tell success from cancel by the
     * KEY_IS_OK extra, not by the code.
     */
    public static final int LOGIN_RESULT_CODE = 275;

    private TextView titleView;
    private EditText nameInput;
    private EditText passwordInput;
    private Button loginButton;
    private Button registButton;
    private Button forgetPwdButton;
    private LoginTask loginTask;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the flag is already set when the superclass's onCreate
        // runs.
        setLoginRequired(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        initViews();

        this.setResult(LOGIN_RESULT_CODE);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        initViews();

        this.setResult(LOGIN_RESULT_CODE);
    }

    private void initViews() {
        titleView = (TextView) findViewById(R.id.title);
        titleView.setText("");
        loginButton = (Button) findViewById(R.id.btnLogin);
        nameInput = (EditText) findViewById(R.id.loginName);
        registButton = (Button) findViewById(R.id.btnRegist);
        forgetPwdButton = (Button) findViewById(R.id.btn_forget_pwd);
        passwordInput = (EditText) findViewById(R.id.loginPassworld);

        forgetPwdButton.setOnClickListener(this);
        loginButton.setOnClickListener(this);
        registButton.setOnClickListener(this);
    }

    /** 按钮点击事件*/
    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.btnLogin:                 //登录

                loginTask = new LoginTask();
                loginTask.execute();

                // handleResult re-enables the button whatever the outcome, so it stays disabled
                // only while a request is in flight.
                loginButton.setEnabled(false);  // 防止重复多次点击
                break;

            case R.id.btnRegist:                //注册

                Intent intent = new Intent(this, RegistActivity.class);  //带参数跳转
                intent.putExtra("title","");
                startActivity(intent);

                break;

            case R.id.btn_forget_pwd:            //忘记密码

                Intent forgetPwdIntent = new Intent(this, ForgetLoginPwdActivity.class);  //带参数跳转
                forgetPwdIntent.putExtra("title", "");
                startActivity(forgetPwdIntent);

                break;
        }
    }

    /** 登录对接后台*/
    class LoginTask extends AsyncTask<Void, Void, SAccountResult>{

        @Override
        protected void onPreExecute() {
            StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
        }

        @Override
        protected SAccountResult doInBackground(Void... params) {
            return loginInBackground(params);
        }

        protected SAccountResult loginInBackground(Void... params){

            SAccountResult result = null;
            try{
                IGSAccountHandlePrx proxy = ProxyFactory.getProxy(IGSAccountHandlePrx.class);
                String name = nameInput.getText().toString();
                String password = passwordInput.getText().toString();
                // Only the value PasswordHasher.md5 returns is sent, never the typed password.
                String passwordHash = PasswordHasher.md5(password);
                LogUtil.debug(""+name + "-------" + DeviceUtils.getDeviceId());
                result = proxy.Login(name, passwordHash, "android", DeviceUtils.getDeviceId());
                // If Login returns null, this line throws, the catch runs and null is returned,
                // which handleResult reports with a toast.
                LogUtil.debug(""+result.nResult);

            } catch (Exception e) {
                e.printStackTrace();
            }

            return result;
        }

        @Override
        protected void onPostExecute(SAccountResult result) {
            handleResult(result);
        }

        protected void handleResult(SAccountResult result){

            StateFragmentHelper.sendDelayedStateMessage(getSupportFragmentManager());
            loginButton.setEnabled(true);
            if (result != null) {

                // Only code 1 counts as success; 13, 14 and every other code just show a toast and
                // leave the user on this screen.
                switch (result.nResult) {
                    case 1:      //登录成功

                        onLoginSuccess(result.sa);
                        break;

                    case 13:

                        ToastUtils.showShort(LoginActivity.this,"");

                        break;

                    case 14:

                        ToastUtils.showShort(LoginActivity.this,"");


                        break;

                    default:
                        ToastUtils.showShort(LoginActivity.this,"");

                        break;
                }
            } else {

                ToastUtils.showShort(LoginActivity.this,"");
            }
        }
    }

    public void onLoginSuccess(SAccount account) {

        String imageURL = account.strImageURL;
        LogUtil.info(""+imageURL);
        // The avatar URL is removed from both image caches, so the next load fetches it again
        // instead of showing a copy cached under the same URL.
        MemoryCacheUtils.removeFromCache(imageURL, ImageLoader.getInstance().getMemoryCache());
        DiskCacheUtils.removeFromCache(imageURL, ImageLoader.getInstance().getDiskCache());

        PrefsUtils.saveAccount(account);
        MyApplication.getInstance().setAccount(account);

        // With no target set, nothing is started and the screen simply returns to whatever opened
        // it.
        if (MyApplication.getInstance().getTargetActivity() != null) {

            if (MyApplication.getInstance().getTargetActivity() == MainActivity.class) {      // 跳转到首页
                startActivity(new Intent(this, MainActivity.class));
            } else {
                startActivity(new Intent(this, MyApplication.getInstance().getTargetActivity()));
            }
        }

        // Replaces the default result, which has no data, so the caller can see that the login
        // succeeded.
        Intent intent = new Intent();
        intent.putExtra("KEY_IS_OK", true);
        this.setResult(LOGIN_RESULT_CODE, intent);

        this.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the target so that a later login screen does not open an activity chosen for this
        // one.
        MyApplication.getInstance().setTargetActivity((Class) null);
    }
}
