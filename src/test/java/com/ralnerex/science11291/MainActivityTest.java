/*
 * Checks under Robolectric that the activity starts loading the bundled page and that finishing
 * the load hides the progress view.
 */
package com.ralnerex.science11291;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsPageAndHidesProgressWhenLoaded() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
        // Calls the registered client's callback directly to simulate the load finishing, rather
        // than waiting for a real page load.
        webView.getWebViewClient().onPageFinished(webView, webView.getUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
