// Stand-in for GalleryFinal's image loader interface (obfuscated name b_2 as the app calls it).
package cn.finalteam.galleryfinal;

import android.widget.ImageView;

public interface b_2 {

	/** Shows the image at path in imageView. */
	void a(ImageView imageView, String path);
}
