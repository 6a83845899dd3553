/*
 * Collects a receiver, phone and address, then on the save click builds the result Intent and
 * calls AddAccoutEMSAddress on a worker thread. The outcome reaches AddAddressHandler through
 * handler: what 2 carries the server result under "addAccoutEMSAddress", and what 0 means the call
 * threw. Only the address text goes to the server, while the name and phone travel only in
 * resultIntent.
 */
package com.quatalia.meineng.activity;

import SyveVan.IVantageHandlePrx;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;

import app.download.ProxyFactory;
import app.download.StateFragmentHelper;

/**
 * "添加地址": receiver, phone and address. The address is saved to my account
 * (AddAccoutEMSAddress); all three go back to the caller as "mAddressName", "mAddressTel" and
 * "mAddress".
 */
public class AddAddressActivity extends BaseActivity implements View.OnClickListener {

	private EditText nameEdit, telEdit, addressEdit;
	private Button saveButton;
	/** Result of AddAccoutEMSAddress, 1 when saved. */
	int addressResult;
	/**
	 * Rebuilt on each click before the call starts, so it is ready for the handler once the save
	 * result is known.
	 */
	Intent resultIntent;
	/**
	 * Created on the main thread, so handleMessage runs there even though the worker thread sends
	 * the messages.
	 */
	Handler handler = new Handler(new AddAddressHandler(this));

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_address);
		nameEdit = (EditText) findViewById(R.id.et_address_name);
		telEdit = (EditText) findViewById(R.id.et_address_tel);
		addressEdit = (EditText) findViewById(R.id.et_address);
		saveButton = (Button) findViewById(R.id.btn_save_address);
		saveButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		resultIntent = new Intent();
		resultIntent.putExtra("mAddressName", nameEdit.getText().toString());
		resultIntent.putExtra("mAddressTel", telEdit.getText().toString());
		// Kept in a final local so the worker sends the text as it was at click time.
		final String address = addressEdit.getText().toString();
		resultIntent.putExtra("mAddress", address);
		// The busy state is attached before the thread starts and is left for the message handling
		// to end.
		StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					IVantageHandlePrx proxy = ProxyFactory
							.getProxy(IVantageHandlePrx.class);
					int result = proxy.AddAccoutEMSAddress(
							MyApplication.getInstance().getAccount().strID, address);
					// what 2 carries the server's result code in its data Bundle, not in arg1.
					Message msg = handler.obtainMessage(2);
					Bundle data = new Bundle();
					data.putInt("addAccoutEMSAddress", result);
					msg.setData(data);
					handler.sendMessage(msg);
				} catch (Exception e) {
					e.printStackTrace();
					// what 0 marks a thrown call and carries no data.
					handler.sendEmptyMessage(0);
				}
			}
		}).start();
	}
}
