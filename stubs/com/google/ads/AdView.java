// Stand-in for the legacy ad library's AdView, which no registry serves: a plain solid banner
// of the requested size that fetches and shows no ad.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

/** A banner placeholder: a grey bar of the ad size's height across the width it is given. */
public class AdView extends View {
    private final AdSize adSize;

    /**
     * adUnitId is ignored here; the library's AdView uses it to request ads.
     */
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
        this.adSize = adSize;
        setBackgroundColor(Color.GRAY);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int width = resolveSize(Math.round(adSize.getWidth() * density), widthMeasureSpec);
        int height = resolveSize(Math.round(adSize.getHeight() * density), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    /** There is no ad network here, so nothing is fetched. */
    public void loadAd(AdRequest request) {
    }
}
