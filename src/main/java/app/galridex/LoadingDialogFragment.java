/*
 * Shows a loading indicator dialog with no title and a transparent window background, so only the
 * inflated layout is visible.
 */
package app.galridex;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.quatalia.meineng.R;

public class LoadingDialogFragment extends DialogFragment {

	public static final String TAG = "LoadingDialogFragment";

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Retaining the instance keeps the same fragment object across configuration changes
		// instead of recreating it.
		setRetainInstance(true);
	}

	@Override
	public View onCreateView(final LayoutInflater inflater,
			final ViewGroup container, final Bundle savedInstanceState) {
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Without this the dialog window's default background would frame the layout.
		getDialog().getWindow().setBackgroundDrawable(
				new ColorDrawable(Color.TRANSPARENT));
		return inflater.inflate(R.layout.dialog_loading, container);
	}
}
