/*
 * Drives AlertActivity under Robolectric with the main looper's clock. It checks the page the web
 * view loads and the view's settings, that the next button stays hidden until twenty minutes after
 * the screen opens, and that clicking it starts ShareActivity with CLEAR_TOP and finishes the
 * alert. The last test then opens ShareActivity from the captured intent to see the share layout's
 * root.
 */
package com.selnetra.caller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlertActivityTest {

    @Test
    public void alertScreenLoadsThePageWithNextHidden() {
        AlertActivity activity = Robolectric.buildActivity(AlertActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webview);

        assertEquals("https://content.example/users/in1.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The exact class is compared, so a WebViewClient subclass set by the activity would fail
        // here.
        assertEquals(WebViewClient.class, shadowOf(webView).getWebViewClient().getClass());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.radiobtn).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.btnnext).getVisibility());
    }

    @Test
    public void nextShowsTwentyMinutesAfterTheScreenOpens() {
        // Opening the screen takes a few frames: the delay runs from within that span.
        long opening = SystemClock.uptimeMillis();
        AlertActivity activity = Robolectric.buildActivity(AlertActivity.class).setup().get();
        long opened = SystemClock.uptimeMillis();
        View next = activity.findViewById(R.id.btnnext);

        // Twenty minutes is 1200000 ms, and the delay was posted at some time between opening and
        // opened. Idling to opening + 1199999 stops one millisecond short of its earliest end.
        // With opening 100 and opened 150, the idle is 1199949, reaching 1200099, while the
        // earliest end is 1200100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(opening + 1199999 - opened));
        assertEquals(View.INVISIBLE, next.getVisibility());
        // Adds opened - opening + 1, reaching opened + 1200000, the latest the delay can end; in
        // the example 51 more, reaching 1200150.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(opened - opening + 1));
        assertEquals(View.VISIBLE, next.getVisibility());
    }

    @Test
    public void nextOpensTheShareScreenAndClosesTheAlert() {
        AlertActivity activity = Robolectric.buildActivity(AlertActivity.class).setup().get();
        // Waits out the twenty minutes so the button is visible before it is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20));

        activity.findViewById(R.id.btnnext).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(activity.isFinishing());

        // The share root still carries its layout tag because ShareActivity builds no binding, and
        // so nothing clears it.
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
        ViewGroup content = share.findViewById(android.R.id.content);
        assertEquals("layout/activity_share_0", content.getChildAt(0).getTag());
    }
}
