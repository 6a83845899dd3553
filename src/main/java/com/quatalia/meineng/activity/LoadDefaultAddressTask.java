/*
 * Adds nothing to LoadAddressListTask. It inherits run unchanged, so it posts the same what 1
 * message.
 */
package com.quatalia.meineng.activity;

/** Loads the list again after another address became the default, so that its row shows it. */
class LoadDefaultAddressTask extends LoadAddressListTask {

	LoadDefaultAddressTask(NewAddAddressActivity activity) {
		super(activity);
	}
}
