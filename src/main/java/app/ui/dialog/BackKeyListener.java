package app.ui.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.quatalia.meineng.views.ToastHelper;

 class BackKeyListener implements DialogInterface.OnKeyListener{
	final WaitingDialogFragment owner;

	BackKeyListener(WaitingDialogFragment owner) {
		this.owner = owner;
	}

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK
	            && event.getRepeatCount() == 0) 
	    {
			if(owner.getArguments().getString("content")!=null)
	        ToastHelper.show(owner.getActivity(), owner.getArguments().getString("content"));
			else
			 ToastHelper.show(owner.getActivity(), "");	
	        return true;
	    }
	    else
	    {
	        return false;
	    }
	}
}
