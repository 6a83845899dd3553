/*
 * Opens the picture screen when the detail image is tapped, with the same extras and request code
 * as a pager-page tap, so GasDetailDialogFragment.onActivityResult handles the return.
 */
package app.galridex;

import android.content.Intent;
import android.view.View;

import com.quatalia.meineng.activity.OilStationPicActivity;

class ShowPicClickListener implements View.OnClickListener {
    final GasDetailDialogFragment fragment;

    ShowPicClickListener(GasDetailDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        String[] imageUrls = fragment.station.seqGetImageURL;
        StringBuffer buffer = new StringBuffer();
        // 用"&"拼接所有图片地址
        if (imageUrls != null && imageUrls.length != 0) {
            // A null element becomes the text "null" through String.valueOf. The joined string
            // ends with "&" whenever there is at least one URL.
            for (int i = 0; i < imageUrls.length; i++)
                buffer = buffer.append((new StringBuilder(String.valueOf(imageUrls[i]))).append("&").toString());
        }
        String s = new String(buffer);
        Intent intent = new Intent(fragment.getActivity(), OilStationPicActivity.class);
        intent.putExtra("currentGasStationImgs", s);
        intent.putExtra("title", "\u52A0\u6CB9\u7AD9\u8BE6\u60C5");
        fragment.startActivityForResult(intent, 787);
    }
}
