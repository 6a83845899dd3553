/*
 * Connects a swipe-to-refresh gesture to the rewards fragment, rerunning its product and account
 * load on every pull.
 */
package app.galridex;

import android.support.v4.widget.SwipeRefreshLayout;

class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final RewardsFragment fragment;

    RefreshListener(RewardsFragment rewardsFragment) {
        fragment = rewardsFragment;

    }

    @Override
    public void onRefresh() {
        // Runs a new inner task on the fragment, so a swipe bypasses the dataLoaded check in
        // loadData.
        fragment.new LoadProductsTask().execute();
    }

}
