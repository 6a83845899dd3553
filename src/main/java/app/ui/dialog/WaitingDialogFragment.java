/*
 * Shows a loading dialog built on the framework DialogFragment, with an optional message passed to
 * newInstance under "content". The dialog has no title and ignores outside touches. Its
 * BackKeyListener answers the back key with a toast of that message instead of closing the dialog.
 * onStart sizes the window from the screen width and centers it.
 */
package app.ui.dialog;

import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.quatalia.meineng.R;

/**
 * 加载对话框
 * 
 */
public class WaitingDialogFragment extends DialogFragment

{

private TextView messageView;

public static WaitingDialogFragment newInstance(String msg){
	WaitingDialogFragment dialogFragment=new WaitingDialogFragment();
	Bundle bundle=new Bundle();
	bundle.putString("content",msg );
	dialogFragment.setArguments(bundle);
	return dialogFragment;
}

   @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		getDialog().setCanceledOnTouchOutside(false);
		getDialog().setOnKeyListener(keyListener);
		View view=inflater.inflate(R.layout.fragment_dialog_waiting, container);
		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		if(view!=null){
			bindViews(view);
		}
	}

	private void bindViews(final View root) {
		messageView=(TextView)root.findViewById(R.id.tv_centent);
		// The message is set only when non-null; otherwise the layout's own text stays.
		if(getArguments().getString("content")!=null)
		messageView.setText(getArguments().getString("content"));
	}

	/**
	 * The listener is created with the instance, so it already exists when onCreateView installs
	 * it.
	 */
	DialogInterface.OnKeyListener keyListener=new BackKeyListener(this);

	@SuppressWarnings("deprecation")
	@Override
	public void onStart() {
	    super.onStart();
	    if (getDialog() != null) 
	    { 
		Display display=getActivity().getWindowManager().getDefaultDisplay();
		int width =display.getWidth();
		 
		// Both sides are 3/5 of the screen width, which gives a square: a 1080-pixel-wide screen
		// yields a 648 by 648 window.
		int paddingH=width*3/5;
		int paddingV=width*3/5;
		//利用屏幕来设置对话框的大小
	        getDialog().getWindow().setLayout(paddingH, paddingV);

	        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();  
	        params.gravity = Gravity.CENTER; 
	        getDialog().getWindow().setAttributes(params);  
	    }
	}

}
