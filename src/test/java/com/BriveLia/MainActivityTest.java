/*
 * Robolectric tests that start MainActivity, pull the JsInterface back out of its WebView, and
 * check the record getter and setter and vibration.
 */
package com.BriveLia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    /**
     * Looks up the object registered under "Android", so tests exercise the same instance the page
     * would call.
     */
    JsInterface android = (JsInterface) shadowOf((WebView) shadowOf(activity).getContentView()).getJavascriptInterface("Android");

    @Test
    public void keepsRecord() {
        // A fresh activity starts with record "0".
        assertEquals("0", android.GetRecord());
        android.SetRecord("42");
        assertEquals("42", android.GetRecord());
    }

    @Test
    public void vibrates() {
        android.vibrate();
        assertTrue(shadowOf(activity.getSystemService(Vibrator.class)).isVibrating());
    }
}
