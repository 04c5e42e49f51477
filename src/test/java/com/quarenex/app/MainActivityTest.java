package com.quarenex.app;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsWebApp() {
        PackageInfo webView = new PackageInfo();
        webView.versionName = "100";
        // Registered before setupActivity, so a current WebView package with a version name exists
        // while the activity builds its bridge.
        ShadowWebView.setCurrentWebViewPackage(webView);
        org.junit.Assert.assertEquals("http://localhost",
                Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
    }
}
