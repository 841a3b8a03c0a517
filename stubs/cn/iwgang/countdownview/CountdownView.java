/*
 * Stand-in for the countdown view library, which no registry serves: a plain view with the
 * constructor layout inflation calls.
 */
package cn.iwgang.countdownview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CountdownView extends View {
    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
