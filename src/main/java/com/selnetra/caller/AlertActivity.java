/*
 * Shows a remote page in a JavaScript-enabled WebView and keeps the next button hidden for a fixed
 * delay. After that delay, the button takes the user on to ShareActivity and closes this screen.
 */
package com.selnetra.caller;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

public class AlertActivity extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alert);

        WebView myWebView = findViewById(R.id.webview);
        myWebView.loadUrl("https://content.example/users/in1.html");
        // A plain WebViewClient makes links open inside this WebView rather than being handed to
        // another app.
        myWebView.setWebViewClient(new WebViewClient());
        WebSettings webSetting = myWebView.getSettings();
        webSetting.setJavaScriptEnabled(true);

        Button btnnext = findViewById(R.id.btnnext);
        // INVISIBLE keeps the button's space in the layout, so nothing shifts when it appears.
        btnnext.setVisibility(View.INVISIBLE);
        // The delay is 1,200,000 ms, which is 20 minutes; only then does the runnable, posted
        // through the button's handler, make the button visible.
        btnnext.postDelayed(new Runnable() {
            public void run() {
                btnnext.setVisibility(View.VISIBLE);
            }
        }, 1200000);

        btnnext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(AlertActivity.this, ShareActivity.class);
                // CLEAR_TOP removes any activities above an existing ShareActivity in the task,
                // and finish() drops this screen, so Back does not return here.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });
    }
}
