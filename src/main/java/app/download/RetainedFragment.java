/*
 * Fragment that outlives configuration changes and forwards its activity and resume and pause
 * events to an ActivityBinder.
 */
package app.download;

import android.os.Bundle;
import android.support.v4.app.Fragment;

public class RetainedFragment extends Fragment {
	public static final String STATE_KEY = "State";

	/** Follows the activity while it is resumed and paused */
	public ActivityBinder state;

	/**
	 * Initialize the fragments state
	 */
	public RetainedFragment() {
		state = new ActivityBinder();
	}

	@Override
	public void onCreate(Bundle aInstanceState) {
		super.onCreate(aInstanceState);
		// This keeps state across rotation; onResume then rebinds it to the new activity.
		setRetainInstance(true);
	}

	@Override
	public void onResume() {
		super.onResume();
		state.setActivity(getActivity());
		state.resume();
	}

	@Override
	public void onPause() {
		super.onPause();
		state.pause();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// With a retained fragment this runs only on final removal, so the activity is dropped
		// here.
		state.setActivity(null);
	}
}
