// Stand-in for SwipeBackLayout's activity base, on AppCompatActivity.
package me.imid.swipebacklayout.lib.app;

import android.support.v7.app.AppCompatActivity;

import me.imid.swipebacklayout.lib.SwipeBackLayout;

public class SwipeBackActivity extends AppCompatActivity {

	private SwipeBackLayout swipeBackLayout;

	public SwipeBackLayout getSwipeBackLayout() {
		// Made on first use and never put around the activity's content, unlike the library, which
		// attaches it to the window.
		if (swipeBackLayout == null)
			swipeBackLayout = new SwipeBackLayout(this);
		return swipeBackLayout;
	}
}
