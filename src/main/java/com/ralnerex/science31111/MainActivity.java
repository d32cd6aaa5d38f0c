/*
 * Hosts a WebView that loads a bundled HTML page and copies the page's load progress, as the
 * WebView reports it, onto a ProgressBar from the same layout.
 */
package com.ralnerex.science31111;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/** Shows the book page and its loading progress. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                progressBar.setProgress(progress);
            }
        });
        // Loading starts only after the client is attached, so every progress callback from this
        // load reaches the bar.
        webView.loadUrl("file:///android_asset/index.html");
    }
}
