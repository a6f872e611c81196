/*
 * Adds a banner ad at the bottom of an activity's RelativeLayout and starts loading it. Callers
 * pass the layout root, construct, then call loadAds once per screen; bringToFront draws the
 * banner above sibling views that would otherwise cover it.
 */
package com.example.realchinesename;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class GoogleAdView {

	 Activity mActivity;
	 RelativeLayout mLayout ;
	 
	 public GoogleAdView( Activity activity, RelativeLayout layout) {

		 mActivity = activity;
		 mLayout = layout;
	}
	public void loadAds(){
		  AdView adView = new AdView(mActivity, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		  mLayout.addView(adView);

		    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(
		            RelativeLayout.LayoutParams.MATCH_PARENT,
		            RelativeLayout.LayoutParams.WRAP_CONTENT);
		    lParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		    adView.setLayoutParams(lParams);

		    // Request a generic ad
		    adView.loadAd(new AdRequest());
		    adView.bringToFront();
	}
}
