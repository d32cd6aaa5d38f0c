/*
 * Starts MainActivity under Robolectric and checks that the bundled page URL was requested. It
 * then drives the registered progress callback by hand and checks that the bar took the value.
 */
package com.ralnerex.science31111;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tests the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBook() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        WebView web = a.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(web).getLastLoadedUrl());
        // The test calls the captured client itself instead of waiting on a real load, so the
        // value 42 passed here should show up unchanged as the bar's progress.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 42);
        assertEquals(42, ((ProgressBar) a.findViewById(R.id.progressBar)).getProgress());
    }
}
