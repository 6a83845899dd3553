/*
 * Lists the user's addresses and lets a tap on a row's default label make that address the
 * default. The default is kept in preferences under AppState.DEFAULT_ADDRESS_KEY as the address id
 * in string form. Each bind compares the row's id with that stored value, and a click writes the
 * new id and asks the hosting NewAddAddressActivity to reload.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quatalia.meineng.AppState;
import com.quatalia.meineng.R;
import com.quatalia.meineng.activity.NewAddAddressActivity;

import app.download.PrefsUtils;
import app.model.AddressEntity;

import java.util.List;

/**
 * One row per AddressEntity: receiver, phone, address, and on the right "默认地址" for the
 * default one or "设为默认", which makes that address the default. The item id is the address id.
 */
public class AddressListAdapter extends BaseAdapter {

	private Context context;
	private List addresses;
	private LayoutInflater inflater;

	public AddressListAdapter(Context context, List addresses) {
		this.context = context;
		this.addresses = addresses;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return addresses.size();
	}

	@Override
	public Object getItem(int position) {
		return addresses.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The list is untyped, so every element must be an AddressEntity or this cast throws.
		return ((AddressEntity) addresses.get(position)).getId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Rows are inflated once and then reused; the ViewHolder kept in the tag saves repeating
		// findViewById on every bind.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.listview_address, null);
			holder.nameView = (TextView) convertView.findViewById(R.id.tv_address_name);
			holder.telView = (TextView) convertView.findViewById(R.id.tv_address_tel);
			holder.addressView = (TextView) convertView.findViewById(R.id.tv_address_detail);
			holder.defaultView = (TextView) convertView.findViewById(R.id.tv_address_default);
			// One listener per inflated row is enough, because it reads the id from the label's
			// tag at click time and every bind overwrites that tag.
			holder.defaultView.setOnClickListener(new DefaultClickListener());
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		AddressEntity address = (AddressEntity) addresses.get(position);
		holder.nameView.setText(address.getName());
		holder.telView.setText(address.getTel());
		holder.addressView.setText(address.getAddress());
		String id = String.valueOf(address.getId());
		holder.defaultView.setTag(id);
		// The comparison is by string, so an address with id 12 is shown as default only when the
		// stored value is "12". The preference is read once for every bound row.
		if (id.equals(PrefsUtils.get(context, AppState.DEFAULT_ADDRESS_KEY, ""))) {
			holder.defaultView.setText(R.string.address_default);
			holder.defaultView.setTextColor(context.getResources().getColor(R.color.oil_name_red));
		} else {
			holder.defaultView.setText(R.string.set_default);
			holder.defaultView.setTextColor(context.getResources().getColor(R.color.text_color));
		}
		return convertView;
	}

	class DefaultClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// Stores the tapped row's id string. The context must be a NewAddAddressActivity or
			// the cast below throws, and the labels change only when that activity reloads.
			PrefsUtils.put(context, AppState.DEFAULT_ADDRESS_KEY, v.getTag());
			((NewAddAddressActivity) context).loadDefaultAddress();
		}
	}

	class ViewHolder {
		TextView nameView;
		TextView telView;
		TextView addressView;
		TextView defaultView;
	}
}
