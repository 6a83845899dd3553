/*
 * Builds option sets for the image loader library: a general one, one for user heads and one for
 * the action bar. All three cache in memory and on disk, decode at RGB_565, stretch to the exact
 * view size, wait 100 ms before loading and fade in over 100 ms. They differ only in the
 * placeholder drawable used while loading, for empty URIs and on failure, and in whether the view
 * is cleared first.
 */
package app.download;

import android.graphics.Bitmap;

import com.quatalia.meineng.R;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

public class DisplayOptions {

	/**
	 * 通用图片加载参数设置
	 * 
	 * @return
	 */
	public static DisplayImageOptions loadingOptions() {
		return new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.img_loading)
				.showImageForEmptyUri(
						R.drawable.img_loading)
				.showImageOnFail(R.drawable.img_loading)
				.cacheInMemory(true)
				.cacheOnDisk(true)
				.considerExifParams(true)
				.imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
				.bitmapConfig(Bitmap.Config.RGB_565).considerExifParams(true).delayBeforeLoading(100)
				.resetViewBeforeLoading(true)
				.displayer(new FadeInBitmapDisplayer(
						100)).build();
	}

	/**
	 * 用户头像加载参数设置
	 * 
	 * @return
	 */
	public static DisplayImageOptions userHeadOptions() {
		return new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.img_user_head)
				.showImageForEmptyUri(
						R.drawable.img_user_head)
				.showImageOnFail(R.drawable.img_user_head)
				.cacheInMemory(true)
				.cacheOnDisk(true)
				.considerExifParams(true)
				.imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
				.bitmapConfig(Bitmap.Config.RGB_565).considerExifParams(true).delayBeforeLoading(100)
				.resetViewBeforeLoading(true)
				.displayer(new FadeInBitmapDisplayer(
						100)).build();
	}

	public static DisplayImageOptions actionBarOptions() {
		return new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.action_bar_loading)
				.showImageForEmptyUri(
						R.drawable.action_bar_loading)
				.showImageOnFail(R.drawable.action_bar_loading)
				.cacheInMemory(true)
				.cacheOnDisk(true)
				.considerExifParams(true)
				.imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
				.bitmapConfig(Bitmap.Config.RGB_565).considerExifParams(true).delayBeforeLoading(100)
				.resetViewBeforeLoading(false)
				.displayer(new FadeInBitmapDisplayer(
						100)).build();
	}
}
