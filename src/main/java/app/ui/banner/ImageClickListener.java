/*
 * On click, opens ShowWebView with the link and title stored at the clicked banner's real
 * position, passed in a Bundle under "weburl" and "title". It then shows a short toast of that
 * real position.
 */
package app.ui.banner;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quatalia.meineng.views.ShowWebView;

class  ImageClickListener implements View.OnClickListener {
	final ImageBannerAdapter owner;
	private final int position;

	ImageClickListener(ImageBannerAdapter owner, int position) {
		this.owner = owner;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		// The raw position goes through toRealPosition so that infinite-mode positions index the
		// shorter link and title lists.
		String linkUrlString=((String) owner.linkUrls.get(owner.toRealPosition(position)));
		String titleString=((String) owner.titles.get(owner.toRealPosition(position)));


		Bundle bundle = new Bundle();
		bundle.putString("weburl", linkUrlString);
		bundle.putString("title",titleString );
		Intent intent = new Intent(owner.context, ShowWebView.class);
		intent.putExtras(bundle);
		
		owner.context.startActivity(intent);
		Toast.makeText(owner.context, ""+owner.toRealPosition(position), Toast.LENGTH_SHORT).show();
	}
}
