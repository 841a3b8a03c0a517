/*
 * Stand-in for an ad service's banner view, which is not rebuilt here: a plain view that shows
 * no ad, with the constructor layout inflation calls.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
