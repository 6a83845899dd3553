/*
 * Adds nothing to LoadAddressListTask, and SelectDialogSecondListener runs it inline after a
 * delete.
 */
package com.quatalia.meineng.activity;

/** Loads the list again after an address was added, changed or deleted. */
class RefreshAddressListTask extends LoadAddressListTask {

	RefreshAddressListTask(NewAddAddressActivity activity) {
		super(activity);
	}
}
