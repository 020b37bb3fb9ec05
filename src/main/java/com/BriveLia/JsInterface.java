/*
 * Gives callers a 100-millisecond device vibration and a saved "record" string, kept in the
 * activity's private preferences. GetRecord and SetRecord share the "record" key, and GetRecord
 * returns "0" when nothing nonempty is stored.
 */
package com.BriveLia;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;

public class JsInterface {
    private MainActivity context;

    public JsInterface(MainActivity _context) {
        context = _context;
    }

    public void vibrate() {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
    }

    public String GetRecord() {
        String rec = Load_pref("record");
        // Load_pref returns "" for a missing key, so an empty result becomes "0".
        if (rec.length() == 0) {
            rec = "0";
        }
        return rec;
    }

    public void SetRecord(String num) {
        Save_pref("record", num);
    }

    private String Load_pref(String key) {
        SharedPreferences prefs = context.getPreferences(context.MODE_PRIVATE);
        return prefs.getString(key, "");
    }

    private void Save_pref(String key, String value) {
      SharedPreferences prefs = context.getPreferences(context.MODE_PRIVATE);
      SharedPreferences.Editor editor = prefs.edit();
      editor.putString(key, value);
      // commit writes synchronously, so the record is stored before SetRecord returns.
      editor.commit();
    }

}
