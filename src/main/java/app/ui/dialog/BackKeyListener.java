/*
 * Intercepts the back key on the waiting dialog and shows the dialog's "content" argument as a
 * short toast instead of closing. When no content argument is set, the toast is empty.
 */
package app.ui.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import app.download.ToastUtils;

 class BackKeyListener implements DialogInterface.OnKeyListener{
	final WaitingDialogFragment owner;

	BackKeyListener(WaitingDialogFragment owner) {
		this.owner = owner;
	}

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		// Only events with repeat count 0 are handled, and returning true consumes them. Any other
		// key returns false for normal handling.
		if (keyCode == KeyEvent.KEYCODE_BACK
	            && event.getRepeatCount() == 0) 
	    {
			if(owner.getArguments().getString("content")!=null)
	        ToastUtils.showShort(owner.getActivity(), owner.getArguments().getString("content"));
			else
			 ToastUtils.showShort(owner.getActivity(), "");	
	        return true;
	    }
	    else
	    {
	        return false;
	    }
	}
}
