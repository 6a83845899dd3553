/*
 * Opens the picture screen when a pager page is tapped. It passes all of the station's image URLs
 * and a title, and starts the screen from the fragment with request code 787, so the result
 * reaches GasDetailDialogFragment.onActivityResult.
 */
package app.galridex;

import android.content.Intent;
import android.view.View;

import com.quatalia.meineng.activity.OilStationPicActivity;

class ImagePagerClickListener implements View.OnClickListener {
    final GasDetailDialogFragment.ImagePagerAdapter adapter;

    ImagePagerClickListener(GasDetailDialogFragment.ImagePagerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        String[] imageUrls = adapter.getFragment().station.seqGetImageURL;
        StringBuffer buffer = new StringBuffer();
        // 用"&"拼接所有图片地址
        if (imageUrls != null && imageUrls.length != 0) {
            // Each URL is followed by "&", so ["a", "b"] gives "a&b&". A null or empty array gives
            // an empty string.
            for (int i = 0; i < imageUrls.length; i++)
                buffer = buffer.append((new StringBuilder(String.valueOf(imageUrls[i]))).append("&").toString());
        }
        String s = new String(buffer);
        Intent intent = new Intent(adapter.getFragment().getActivity(), OilStationPicActivity.class);
        intent.putExtra("currentGasStationImgs", s);
        intent.putExtra("title", "\u52A0\u6CB9\u7AD9\u8BE6\u60C5");
        adapter.getFragment().startActivityForResult(intent, 787);
    }
}
