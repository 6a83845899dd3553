package app.download;

import android.graphics.Bitmap;

import com.quatalia.meineng.R;

import cw.c_2;
import cx.d_2;
import da.b_2;

public class DisplayOptions {

	/**
	 * 通用图片加载参数设置
	 * 
	 * @return
	 */
	public static c_2 loadingOptions() {
		return new c_2.a_2()
				.b(R.drawable.img_loading)
				.c(
						R.drawable.img_loading)
				.d(R.drawable.img_loading)
				.b(true)
				.d(true)
				.e(true)
				.a(d_2.EXACTLY_STRETCHED)
				.a(Bitmap.Config.RGB_565).e(true).e(100)
				.a(true)
				.a(new b_2(
						100)).d();
	}

	/**
	 * 用户头像加载参数设置
	 * 
	 * @return
	 */
	public static c_2 userHeadOptions() {
		return new c_2.a_2()
				.b(R.drawable.img_user_head)
				.c(
						R.drawable.img_user_head)
				.d(R.drawable.img_user_head)
				.b(true)
				.d(true)
				.e(true)
				.a(d_2.EXACTLY_STRETCHED)
				.a(Bitmap.Config.RGB_565).e(true).e(100)
				.a(true)
				.a(new b_2(
						100)).d();
	}

	public static c_2 actionBarOptions() {
		return new c_2.a_2()
				.b(R.drawable.action_bar_loading)
				.c(
						R.drawable.action_bar_loading)
				.d(R.drawable.action_bar_loading)
				.b(true)
				.d(true)
				.e(true)
				.a(d_2.EXACTLY_STRETCHED)
				.a(Bitmap.Config.RGB_565).e(true).e(100)
				.a(false)
				.a(new b_2(
						100)).d();
	}
}
