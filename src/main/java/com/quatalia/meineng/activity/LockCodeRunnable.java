/*
 * Inherits run unchanged, so the reload reports through the same what 1 and what 0 messages.
 */
package com.quatalia.meineng.activity;

/** Loads the bound cards again (after an unbind), as LockDataRunnable does. */
class LockCodeRunnable extends LockDataRunnable {

	LockCodeRunnable(LockCardActivity activity) {
		super(activity);
	}
}
