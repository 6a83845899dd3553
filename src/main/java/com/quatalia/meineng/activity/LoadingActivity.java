/*
 * Holds the user on a waiting screen while a background loop asks the payment service once a
 * second for a recharge record matching AppState.payOrderId. The loop runs while
 * AppState.isCheckingPay is true, and onDestroy clears that flag as well as cancelling the task.
 * On success the activity opens the screen named by the key extra, if any, and finishes. On
 * failure it turns the status text into a retry prompt with part of it in red, and enables it.
 */
package com.quatalia.meineng.activity;

import ZenviLix.IGSPayHandlePrx;
import ZenviLix.SRechargeRecord;

import GarlaVik.SAccount;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.download.LogUtil;
import app.download.ProxyFactory;
import app.download.SpanUtils;
import app.download.TimeUtil;

import com.quatalia.meineng.AppState;
import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;
import app.download.ToastUtils;

/**
 *          支付中过度动画，并循环查询是否支付成功
 *
 *  key=toPayActivity     支付成功后跳转到充值界面
 *  key=toUserCashActivity     支付成功后跳转到用户中心
 *  key=null               支付成功后不跳转
 */

public class LoadingActivity extends AppCompatActivity{

    TextView statusView;
    PayPollTask pollTask;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);

        statusView = (TextView) findViewById(R.id.tv_re);
        statusView.setText("");
        // The view stays disabled until a poll fails, so taps on it are ignored while polling is
        // still running.
        statusView.setEnabled(false);
        progressBar = (ProgressBar) findViewById(R.id.progressBar1);
        progressBar.setVisibility(View.VISIBLE);

        statusView.setOnClickListener(new LoadingClickListener(this));

        pollTask = new PayPollTask();
        pollTask.execute();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(pollTask != null)
            pollTask.cancel(true);
        AppState.isCheckingPay = false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch(keyCode) {
            // Back is consumed with a toast, so the user cannot leave while the payment is being
            // checked.
            case KeyEvent.KEYCODE_BACK:     //拦截返回按键
                ToastUtils.showShort(LoadingActivity.this,"");
                return true;

            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    class PayPollTask extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected Boolean doInBackground(Void... params) {
            return pollPayResult(params);

        }

        @Override
        protected void onPostExecute(Boolean result) {
            handlePollResult(result);

        }

        protected Boolean pollPayResult(Void... params) {
            boolean happy=false;
            // If the flag is already false on entry, the loop never runs and false is returned,
            // which shows the retry prompt.
            while (AppState.isCheckingPay){
                try{
                    Thread.sleep(1000);
                    SAccount account = MyApplication.getInstance().getAccount();

                    IGSPayHandlePrx payProxy = ProxyFactory.getProxy(IGSPayHandlePrx.class);
                    SRechargeRecord[] rechargeRecord = payProxy.GetRechargeRecord(account.strID, AppState.payOrderId, TimeUtil.formatNow());

                    LogUtil.debug("------------->检查是否支付成功....");
                    if(rechargeRecord == null || rechargeRecord.length <= 0){
                        // continue skips the break below, so an empty reply means another
                        // one-second wait and another query.
                        continue;       //尚无充值记录，继续查询
                    }
                    happy=true;
                }catch(Exception e){
                    e.printStackTrace();
                    happy=false;
                }
                // This is reached after a record is found or after any exception, so one failed
                // call ends polling with false instead of retrying.
                break;
            }
            return happy;
        }


        protected void handlePollResult(Boolean result) {
            super.onPostExecute(result);

            if(result){
                if (getIntent().getStringExtra("key")==null || getIntent().getStringExtra("key").isEmpty())  {
                    //没有key则不跳转
                }else {
                    if (getIntent().getStringExtra("key").equals("toPayActivity")) {
                        startActivity(new Intent(LoadingActivity.this, PayActivity.class));
                    }else if (getIntent().getStringExtra("key").equals("toUserCashActivity")) {
                        startActivity(new Intent(LoadingActivity.this, UserCashActivity.class));
                    }
                }
                LoadingActivity.this.finish();

            }else {
                statusView.setText("网络连接失败，点击这里重试");
                // The message is 13 characters long, so the red span covers indices 9 to 10, the
                // two characters 这里.
                SpanUtils.setForegroundColor(statusView, getResources().getColor(R.color.oil_name_red),
                        statusView.getText().toString(), statusView.getText().toString().length()-4,
                        statusView.getText().toString().length()-2);
                statusView.setEnabled(true);
                progressBar.setVisibility(View.INVISIBLE);
            }
        }
    }
}
