/*
 * Shows a title-less dialog for editing a user name, prefilled with the value given to
 * newInstance. The name travels in the fragment arguments and is read back the first time
 * onCreateView inflates the layout. bindViews, run from onViewCreated, puts it into the EditText
 * and wires the submit and close buttons. nameInput is package-visible because SubmitClickListener
 * reads it.
 */
package app.ui.dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.quatalia.meineng.R;

public class UsernameDialogFragment extends DialogFragment {
	private static final String ARG_USERNAME_KEY = "arg_username";

	private String username;
	EditText nameInput;
	private Button submitButton, closeButton;

	private LinearLayout container;
	
	public static UsernameDialogFragment newInstance(String username) {
		Bundle bundle = new Bundle();
		// The name is stored with putSerializable but read back with getString, which works
		// because the stored object is a String.
		bundle.putSerializable(ARG_USERNAME_KEY, username);
		UsernameDialogFragment dialogFragment = new UsernameDialogFragment();
		dialogFragment.setArguments(bundle);
		return dialogFragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		this.getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The inflated layout is cached, so a later onCreateView returns the same view and does
		// not reread the arguments.
		if (this.container == null) {
			this.container = (LinearLayout) inflater.inflate(
					R.layout.dialog_username, container, false);
			Bundle bundle = getArguments();
			if (bundle != null) {
				username = bundle.getString(ARG_USERNAME_KEY);
			}
		}
		return this.container;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		bindViews(view);
	}

	private void bindViews(final View root) {
		nameInput = (EditText) root.findViewById(R.id.et_person_name);
		submitButton = (Button) root.findViewById(R.id.btn_submit);
		closeButton = (Button) root.findViewById(R.id.btn_close);

		nameInput.setText(username);
		submitButton.setOnClickListener(new SubmitClickListener(this));
		closeButton.setOnClickListener(new CloseClickListener(this));
			}

}
