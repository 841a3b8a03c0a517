/*
 * Shows the activity_share layout through plain setContentView, so no binding object is built and
 * the layout's root keeps its tag.
 */
package com.selnetra.caller;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The screen AlertActivity's next-step button leads to.
 */
public class ShareActivity extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
    }
}
