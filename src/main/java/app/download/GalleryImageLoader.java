/*
 * Displays an image path in an ImageView through the shared Universal Image Loader singleton, as
 * the body of b_2's method a.
 */
package app.download;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

import cn.finalteam.galleryfinal.b_2;

public class GalleryImageLoader implements b_2 {
    @Override
    public void a(ImageView imageView, String imgPath) {
        // Options are rebuilt on every call: cache in memory and on disk, decode as RGB_565 at two
        // bytes per pixel, scale exactly to the view, and ignore EXIF orientation.
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .imageScaleType(ImageScaleType.EXACTLY)
                .considerExifParams(false)
                .build();
        ImageLoader.getInstance().displayImage(imgPath, imageView, options);
    }
}
