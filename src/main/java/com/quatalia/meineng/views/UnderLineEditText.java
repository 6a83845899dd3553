/*
 * Draws a one-pixel line in the current text colour along the bottom edge of the field, after the
 * normal text drawing.
 */
package com.quatalia.meineng.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An EditText with a line under its text.
 */
public class UnderLineEditText extends EditText {

	private final Paint linePaint = new Paint();

	public UnderLineEditText(Context context) {
		super(context);
	}

	public UnderLineEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		linePaint.setColor(getCurrentTextColor());
		int y = getHeight() - 1;
		// The x range is shifted by the scroll offset because the canvas is translated by it, so
		// the line stays under the visible width while the text scrolls sideways.
		canvas.drawLine(getScrollX(), y, getScrollX() + getWidth(), y, linePaint);
	}
}
