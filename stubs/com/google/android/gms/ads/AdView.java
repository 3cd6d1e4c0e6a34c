package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad SDK's banner view, which is not served here: it requests no ad and shows a
 * plain solid band where the banner stands in a layout.
 */
public class AdView extends View {

    /**
     * Ignores ad size and unit attributes.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(255, 193, 7));
    }

    /**
     * No ad service is rebuilt, so the request is taken and nothing is loaded.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
