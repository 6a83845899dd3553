package app.download;

import android.graphics.Bitmap;
import android.widget.ImageView;

import cn.finalteam.galleryfinal.b_2;

public class GalleryImageLoader implements b_2 {
    @Override
    public void a(ImageView imageView, String imgPath) {
        cw.c_2 options = new cw.c_2.a_2()
                .b(true)
                .d(true)
                .a(Bitmap.Config.RGB_565)
                .a(cx.d_2.EXACTLY)
                .e(false)
                .d();
        cw.d_2.a().a(imgPath, imageView, options);
    }
}
