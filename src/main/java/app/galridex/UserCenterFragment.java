/*
 * Shows the account held by MyApplication. An account with an empty strID gets only the login
 * button; otherwise the fragment shows the name and the entry list, and LoadBalanceTask fetches
 * the balance off the UI thread. loadData runs on every resume and does nothing until the view
 * exists and visible is set. The static userInfoLoaded flag stops repeat loads once a balance has
 * arrived. Every screen opened from here uses REQUEST_CODE, and its return clears that flag and
 * asks MainActivity to reload user info.
 */
package app.galridex;

import GarlaVik.SAccount;

import ZenviLix.IGSPayHandlePrx;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;
import com.quatalia.meineng.activity.GoodsOrdersActivity;
import com.quatalia.meineng.activity.LockCardActivity;
import com.quatalia.meineng.activity.LoginActivity;
import com.quatalia.meineng.activity.MainActivity;
import com.quatalia.meineng.activity.MessageActivity;
import com.quatalia.meineng.activity.UserCashActivity;
import com.quatalia.meineng.activity.UserInformationActivity;
import com.quatalia.meineng.activity.UserPwdActivity;
import com.quatalia.meineng.activity.VersionUpdataActivity;

import app.download.NumberUtils;
import app.download.ProxyFactory;

/**
 * Me tab: the logged-in user's name and balance with the entries to the account's screens, or an
 * entry to log in.
 */
public class UserCenterFragment extends LazyFragment implements View.OnClickListener {

	/**
	 * One request code for every screen opened here, so onActivityResult treats all of their
	 * returns alike.
	 */
	private static final int REQUEST_CODE = 789;
	/**
	 * Every clickable view in the layout: onCreateView makes this fragment the listener of each,
	 * and onClick tells them apart by id.
	 */
	private static final int[] ENTRY_IDS = { R.id.btn_login_f4, R.id.ll_balance_f4,
			R.id.tv_orders_f4, R.id.tv_security_f4, R.id.tv_oil_card_f4, R.id.tv_update_f4,
			R.id.tv_profile_f4, R.id.tv_message_f4 };

	/** The shown name and balance are current; a login or a profile change clears it. */
	public static boolean userInfoLoaded;

	private TextView nameText;
	private TextView balanceText;
	private View loginButton;
	private View userEntries;
	private String userName;
	/**
	 * Raw balance text from the server, passed unformatted to LockCardActivity; it stays empty
	 * until a fetch succeeds.
	 */
	private String balance = "";

	public static UserCenterFragment newInstance() {
		return new UserCenterFragment();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment4, container, false);
		nameText = (TextView) view.findViewById(R.id.tv_user_name_f4);
		balanceText = (TextView) view.findViewById(R.id.tv_balance_f4);
		loginButton = view.findViewById(R.id.btn_login_f4);
		userEntries = view.findViewById(R.id.ll_user_entries_f4);
		for (int id : ENTRY_IDS) {
			view.findViewById(id).setOnClickListener(this);
		}
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		loadData();
	}

	@Override
	protected void loadData() {
		// Returns early with no view yet, while hidden, or once a balance has loaded. A failed
		// fetch leaves userInfoLoaded false, so the next resume loads again.
		if (getView() == null || !visible || userInfoLoaded)
			return;
		SAccount account = MyApplication.getInstance().getAccount();
		// An empty strID means logged out; MyApplication never hands out a null account, so no
		// null check is needed.
		if (TextUtils.isEmpty(account.strID)) {
			loginButton.setVisibility(View.VISIBLE);
			nameText.setVisibility(View.GONE);
			userEntries.setVisibility(View.GONE);
		} else {
			// The real name is preferred, and the login name stands in when it is empty.
			userName = TextUtils.isEmpty(account.strPersonName) ? account.strUserName
					: account.strPersonName;
			nameText.setText(userName);
			loginButton.setVisibility(View.GONE);
			nameText.setVisibility(View.VISIBLE);
			userEntries.setVisibility(View.VISIBLE);
			// The flag is set only after this fetch succeeds, so until then each call shows the
			// name again and refetches.
			new LoadBalanceTask().execute(account.strID);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_login_f4:
			open(LoginActivity.class, "登 录");
			break;
		case R.id.ll_balance_f4:
			open(UserCashActivity.class, "余 额");
			break;
		case R.id.tv_orders_f4:
			open(GoodsOrdersActivity.class, "商城订单");
			break;
		case R.id.tv_security_f4:
			open(UserPwdActivity.class, "账户安全");
			break;
		case R.id.tv_oil_card_f4:
			// Unlike the other entries, the card screen also gets the shown name and the raw
			// balance string.
			Intent intent = new Intent(getActivity(), LockCardActivity.class);
			intent.putExtra("title", "锁定/解锁");
			intent.putExtra("userName", userName);
			intent.putExtra("userBalance", balance);
			startActivityForResult(intent, REQUEST_CODE);
			break;
		case R.id.tv_update_f4:
			open(VersionUpdataActivity.class, "版本更新");
			break;
		case R.id.tv_profile_f4:
			open(UserInformationActivity.class, "个人信息");
			break;
		case R.id.tv_message_f4:
			open(MessageActivity.class, "消 息");
			break;
		}
	}

	private void open(Class screen, String title) {
		Intent intent = new Intent(getActivity(), screen);
		intent.putExtra("title", title);
		startActivityForResult(intent, REQUEST_CODE);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_CODE) {
			// A login, a profile change or a payment may have happened there.
			userInfoLoaded = false;
			((MainActivity) getActivity()).loadUserInfo();
		}
	}

	/**
	 * Fetches the balance for the account id in params[0] through the IGSPayHandlePrx proxy; any
	 * exception yields null.
	 */
	class LoadBalanceTask extends AsyncTask<String, Void, String> {

		@Override
		protected String doInBackground(String... params) {
			try {
				IGSPayHandlePrx proxy = ProxyFactory.getProxy(IGSPayHandlePrx.class);
				return proxy.GetSpecialUserBalance(params[0]);
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
		}

		@Override
		protected void onPostExecute(String result) {
			// Drops a failed result, and also one that arrives after the view is gone, since
			// balanceText would then belong to a discarded layout.
			if (result != null && getView() != null) {
				balance = result;
				// Only the displayed text goes through NumberUtils.toTwoDecimalString; the stored
				// balance stays raw.
				balanceText.setText(NumberUtils.toTwoDecimalString(result));
				userInfoLoaded = true;
			}
		}
	}
}
