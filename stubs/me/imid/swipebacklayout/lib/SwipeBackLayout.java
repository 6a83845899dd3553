// Stand-in for SwipeBackLayout's layout (no swipe gesture).
package me.imid.swipebacklayout.lib;

import android.content.Context;
import android.widget.FrameLayout;

public class SwipeBackLayout extends FrameLayout {

	public static final int EDGE_LEFT = 1;

	public SwipeBackLayout(Context context) {
		super(context);
	}

	/** With no gesture to track, the edges change nothing. */
	public void setEdgeTrackingEnabled(int edgeFlags) {
	}
}
