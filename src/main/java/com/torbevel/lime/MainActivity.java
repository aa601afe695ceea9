/*
 * Opens a Cordova web app by loading its configured start page when the activity is created.
 */
package com.torbevel.lime;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is set from the Cordova config during super.onCreate, so this call must come
        // after it.
        this.loadUrl(launchUrl);
    }
}
