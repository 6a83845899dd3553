/*
 * Shows one gas station in a dialog: a thumbnail, the first detail image, the name and address,
 * and a swipeable pager of all its images. The station travels as a Serializable argument set by
 * newInstance and is read back when the view is first inflated. bindViews and then bindData fill
 * the widgets from it. Tapping the detail image or a pager page opens a picture screen with
 * request code 787, and its result makes onActivityResult reload the user info on MainActivity.
 */
package app.galridex;

import GarlaVik.SGasStation;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.download.DisplayOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.quatalia.meineng.R;
import com.quatalia.meineng.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class GasDetailDialogFragment extends DialogFragment {

	private static final String KEY_GAS = "arg_gas";

	private ViewPager viewPager;

	private FrameLayout rootView;

	private ImageView snapImage; //缩略图

	private ImageView detailImage; // 详情图

	private TextView nameText; //加油站名字

	private TextView addressText; //加油站地址

	private ImageButton closeButton;

	SGasStation station;

	 /**
	  * Pager pages, one ImageView per image URL. createImageViews appends to this list and returns
	  * it, so the adapter holds this same instance.
	  */
	 private List imageViews = new ArrayList();  

	public static GasDetailDialogFragment newInstance(final SGasStation station) {
		final Bundle args = new Bundle();
		args.putSerializable(KEY_GAS, station);
		final GasDetailDialogFragment f = new GasDetailDialogFragment();
		f.setArguments(args);
		return f;
	}



	@Override
	public View onCreateView(final LayoutInflater inflater,
			final ViewGroup container, final Bundle savedInstanceState) {
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The inflated view is cached and returned on later calls, and the station argument is
		// read only at that first inflation.
		if (rootView == null) {
			rootView = (FrameLayout) inflater.inflate(
					R.layout.dialog_gas_detail, container, false);
			final Bundle args = getArguments();
			if (args != null) {
				station = (SGasStation) args.getSerializable(KEY_GAS);
			}
		}
		return rootView;

	}

	@Override
	public void onViewCreated(final View view,
			final Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// bindViews must run first because bindData writes into the widgets it looks up. Both read
		// station, so the fragment has to be created through newInstance.
		bindViews(view);
		bindData();
	}

	private void bindData() {
		// Universal Image Loader loads the thumbnail asynchronously with the shared loading
		// options. The detail image is loaded only when at least one image URL exists; otherwise
		// it keeps its layout default.
		ImageLoader.getInstance().displayImage(station.strGetSnapImageURL,
				snapImage, DisplayOptions.loadingOptions());
		// 取得第一张图片
		if (station.seqGetImageURL != null && station.seqGetImageURL.length != 0) {
			ImageLoader.getInstance().displayImage(station.seqGetImageURL[0],
					detailImage, DisplayOptions.loadingOptions());
		}
		nameText.setText(station.strName);
		addressText.setText("地址:" + station.strAddress);
	}

	private void bindViews(final View view) {

		viewPager = (ViewPager) view.findViewById(R.id.vp);
		// The pager is built before the other widgets are looked up. With a null or empty URL
		// array its adapter has no pages.
		ImagePagerAdapter mAdapter = new ImagePagerAdapter(createImageViews(station.seqGetImageURL));
        viewPager.setAdapter(mAdapter);
        
        
		snapImage = (ImageView) view.findViewById(R.id.iv_snapimage);
		detailImage = (ImageView) view.findViewById(R.id.iv_detail);
		nameText = (TextView) view.findViewById(R.id.tv_name);
		addressText = (TextView) view.findViewById(R.id.tv_address);
		closeButton = (ImageButton) view.findViewById(R.id.btn_close);
		closeButton.setOnClickListener(new CloseClickListener(this));
		detailImage.setOnClickListener(new ShowPicClickListener(this));
	}

	@Override
	public void onActivityResult(final int requestCode,
			final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 787 is the request code both picture-screen listeners use. The user info reload happens
		// whatever resultCode comes back, and the cast requires the host activity to be
		// MainActivity.
		switch (requestCode) {
		
		case 787:
		
			((MainActivity) getActivity()).loadUserInfo();
			break;
		default:
			break;
		}
	}
	
	 /** 
     * 创建ViewPager页面集合 
     */  
    public List createImageViews(String[] picUrl) {  
        
        // Null or empty input leaves the shared list as it is and returns it.
        if(picUrl == null  || picUrl.length == 0){
        	return imageViews;
        }
        
        for (int i = 0; i < picUrl.length; i++) {  
            ImageView imageView = new ImageView(getActivity());  
            imageView.setLayoutParams(new LinearLayout.LayoutParams(  
                    LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));  
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Each view gets its URL as its tag and a loading placeholder, which the asynchronous
            // load then replaces.
            imageView.setTag(picUrl[i]);  
            imageView.setImageResource(R.drawable.action_bar_loading);  
            if (imageView.getTag() != null  
                    && imageView.getTag().equals(picUrl[i])) {  
                  
                ImageLoader.getInstance().displayImage(picUrl[i], imageView,  
            			DisplayOptions.loadingOptions());  
            }  
            imageViews.add(imageView);  
        }  
        return imageViews;   }  

   /**
    * Serves the prebuilt ImageViews as pages. Each page object is the view itself, which is why
    * isViewFromObject compares identity.
    */
   public  class ImagePagerAdapter extends PagerAdapter{  
        
        private List images;  
          
        public ImagePagerAdapter(List images) {  
            this.images = images;  
        }  

        GasDetailDialogFragment getFragment() {
            return GasDetailDialogFragment.this;
        }
          
        @Override  
        public int getCount() {  
            return images.size();  
        }  
  
        @Override  
        public boolean isViewFromObject(View view, Object object) {  
            return view == object;  
        }  
          
        @Override  
        public Object instantiateItem(ViewGroup container, int position) {  
            // Pages are never recreated: the stored view itself is added here and removed in
            // destroyItem, and a new click listener is set on it every time it is added.
            View view = (View) images.get(position);  
            container.addView(view);  
            view.setOnClickListener(new ImagePagerClickListener(this));  
            return view;  
        }  
  
        @Override  
        public void destroyItem(ViewGroup container, int position, Object object) {  
            container.removeView((View) images.get(position));  
        }  
          
    }

}
