/*
 * Fills the activity with a WebView whose page scripts can call a JsInterface bound to this
 * activity.
 */
package com.BriveLia;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Page scripts reach it as window.Android.
        webView.addJavascriptInterface(new JsInterface(this), "Android");
        setContentView(webView);
    }
}
