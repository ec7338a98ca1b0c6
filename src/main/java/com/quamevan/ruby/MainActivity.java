package com.quamevan.ruby;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class MainActivity extends DroidGap {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        // Set before loadUrl so it applies; 600000 ms is ten minutes, well beyond the 100-second
        // splash.
        super.setIntegerProperty("loadUrlTimeoutValue", 600000);
        // Splash screen is shown for up to 100 seconds while the page loads
        super.loadUrl("file:///android_asset/www/index_android.html", 100000);
    }
}
