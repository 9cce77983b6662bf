// Stand-in for the Google Mobile Ads banner view: the ad service is not rebuilt, so no ad is shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Asks for a banner; with no ad service behind it, none arrives and the view stays as it is. */
    public void loadAd(AdRequest request) {
    }
}
