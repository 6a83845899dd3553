/*
 * Styles a range of text in a TextView. Each method wraps the whole string in a new
 * SpannableString, applies one span from strStart up to but not including strFinish, replaces the
 * view's text and sets LinkMovementMethod, so styling from an earlier call on the same view is
 * lost. The indices must satisfy 0 <= strStart <= strFinish <= length, or setSpan throws
 * IndexOutOfBoundsException.
 */
package app.download;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import com.quatalia.meineng.R;

public class SpanUtils {

	public static void setForegroundColor(TextView textView, int color,
			String strOriginal, int strStart, int strFinish) {
		SpannableString span = new SpannableString(strOriginal);
		// EXCLUSIVE_EXCLUSIVE keeps the span from growing over text inserted at either edge.
		span.setSpan(new ForegroundColorSpan(color), strStart, strFinish,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);// 设置颜色
		textView.setText(span);
		textView.setMovementMethod(LinkMovementMethod.getInstance());
	}

	public static void setUrlLink(TextView textView, int color,
			String strOriginal, int strStart, int strFinish) {
		SpannableString span = new SpannableString(strOriginal);
		// The range becomes a link to a fixed telephone URI, and LinkMovementMethod is what makes
		// a tap open it.
		span.setSpan(new URLSpan("tel:4155551212"), strStart, strFinish,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);// 设置点击拨打
		textView.setText(span);
		textView.setMovementMethod(LinkMovementMethod.getInstance());// 设置点击打电话
	}

	public static void setItalic(TextView textView, String strOriginal,
			int strStart, int strFinish) {
		SpannableString span = new SpannableString(strOriginal);
		// BOLD_ITALIC makes the range bold as well as italic.
		span.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), strStart, strFinish,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);// 粗斜体
		textView.setText(span);
		textView.setMovementMethod(LinkMovementMethod.getInstance());
	}

	public static void setStrikethrough(TextView textView, int color,
			String strOriginal, int strStart, int strFinish) {
		SpannableString span = new SpannableString(strOriginal);
		span.setSpan(new StrikethroughSpan(), strStart, strFinish,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		textView.setText(span);
		textView.setMovementMethod(LinkMovementMethod.getInstance());
	}

	public static void setUnderline(TextView textView, int color,
			String strOriginal, int strStart, int strFinish) {
		SpannableString span = new SpannableString(strOriginal);
		span.setSpan(new UnderlineSpan(), strStart, strFinish,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		textView.setText(span);
		textView.setMovementMethod(LinkMovementMethod.getInstance());
	}

	public static void setImage(Context context, TextView textView, int color,
			String strOriginal, int strStart, int strFinish) {
		SpannableString span = new SpannableString(strOriginal);
		Drawable d = context.getResources()
				.getDrawable(R.drawable.ic_launcher);
		// ImageSpan draws with the drawable's bounds, which start empty, so they are set to its
		// intrinsic size here.
		d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
		// The characters in the range are drawn as the image, aligned to the text baseline.
		span.setSpan(new ImageSpan(d, ImageSpan.ALIGN_BASELINE), strStart,
				strFinish, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		textView.setText(span);
		textView.setMovementMethod(LinkMovementMethod.getInstance());
	}

	public static void setAbsoluteSize(TextView textView, int size,
			String strOriginal, int strStart, int strFinish) {
		Spannable WordtoSpan = new SpannableString(strOriginal);
		// AbsoluteSizeSpan(int) takes pixels, so a size of 24 draws the range at 24 px text size
		// whatever the screen density.
		WordtoSpan.setSpan(new AbsoluteSizeSpan(size), strStart, strFinish,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		textView.setText(WordtoSpan);
		textView.setMovementMethod(LinkMovementMethod.getInstance());
	}
}
