/*
 * Shows a card holder's name and balance passed in by the starting intent, and offers lock and
 * unbind actions through a dialog. Each server operation first attaches the state fragment on the
 * main thread and then runs a runnable on a new plain thread, passing it this activity. The
 * package-visible fields let those runnables and the handler callback in this package read and
 * change the screen's state.
 */
package com.quatalia.meineng.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.download.NumberUtils;
import app.download.StateFragmentHelper;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;

/**
 *          锁定/解锁接口
 *
 */

public class LockCardActivity extends BaseActivity implements View.OnClickListener{

    String userId;
    private TextView userNameView;
    private TextView cashMoneyView;

    String lockCode;
    String phone;
    boolean codeSent;       //验证码是否发送
    RelativeLayout unlockLayout;
    RelativeLayout normalLayout;

    /**
     * The handler is created while the activity is constructed on the main thread, so it uses the
     * main looper and its callback runs there, where views may be touched.
     */
    Handler handler = new Handler(new LockCardHandlerCallback(this));
    boolean counting;
    /**
     * Start value for the resend countdown. It is package-visible, so the countdown runnable and
     * the handler callback in this package can reach it.
     */
    int countdownSeconds = 60;     //重新发送倒计时60秒
    TextView runningCodeView;
    Button btnUnbind;
    Button btnGetCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock_card);

        userId = MyApplication.getInstance().getAccount().strID;

        initViews();
    }

    private void initViews() {
        normalLayout = (RelativeLayout) findViewById(R.id.Real_normal);
        unlockLayout = (RelativeLayout) findViewById(R.id.Real_unLockCard);
        // Both panels start hidden, and nothing in this class makes them visible again.
        unlockLayout.setVisibility(View.GONE);
        normalLayout.setVisibility(View.GONE);

        //获取传递过来的值并展示
        cashMoneyView = (TextView) findViewById(R.id.tv_normal_card_cash_money);
        userNameView = (TextView) findViewById(R.id.tv_normal_card_user_name);
        userNameView.setText(""+getIntent().getStringExtra("userName"));
        // The balance arrives as a string extra and is formatted by NumberUtils.toTwoDecimalString
        // before it is displayed.
        String userMoney = NumberUtils.toTwoDecimalString(getIntent().getStringExtra("userBalance"));
        cashMoneyView.setText(""+userMoney);


        runningCodeView = (TextView) findViewById(R.id.tv_RunningCode);
        loadLockData();

        btnUnbind = (Button) findViewById(R.id.btn_unbundling_oil_card);
        btnUnbind.setOnClickListener(this);
    }

    /** 获取锁定码信息*/
    public void loadLockData(){
        StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
        new Thread(new LockDataRunnable(this)).start();
    }

    @Override
    public void onClick(View v) {

        switch(v.getId()){
            case R.id.btn_unbundling_oil_card:
               showLockDialog();
                break;
        }
    }

    /** 获取锁定码*/
    public void refreshLockCode() {
        StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
        new Thread(new LockCodeRunnable(this)).start();
    }


    final void submitUnbind(){
        StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
        new Thread(new UnbindRunnable(this)).start();
    }

    /** 展示锁定对话框*/
    public void showLockDialog() {

        LinearLayout lockDialogLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.dialog_text_lock, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(lockDialogLayout);

        // show() both creates and displays the dialog, and the returned instance is the one the
        // confirm and cancel listeners are given.
        final AlertDialog dialog = builder.show();
        final EditText lockCodeView = (EditText) lockDialogLayout.findViewById(R.id.et_lock_code);      // 锁定码

        Button confirmBtn = (Button) lockDialogLayout.findViewById(R.id.btn_dialog_lock_confirm);    // 确定按钮
        confirmBtn.setOnClickListener(new LockConfirmListener(this, lockCodeView, dialog));

        Button cancelBtn = (Button) lockDialogLayout.findViewById(R.id.btn_dialog_lock_cancel);    // 取消按钮
        cancelBtn.setOnClickListener(new LockCancelListener(this, dialog));

        // btnGetCode is overwritten each time a dialog opens, so it refers to the button of the
        // latest dialog.
        btnGetCode = (Button) lockDialogLayout.findViewById(R.id.btn_lock_getCode);           // 获取验证码按钮
        btnGetCode.setOnClickListener(new GetCodeListener(this));
    }

    void requestLockCode(String userId) {
        StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
        new Thread(new RequestLockCodeRunnable(this,userId)).start();
    }

    public void startCountdown(){
        // The flag is set before the thread starts, so it is already true when the countdown
        // runnable first runs.
        counting = true;
        new Thread(new CountdownRunnable(this)).start();
    }

}
