/*
 * Inflates a layout in onCreate and then calls buildAlert, discarding the text. Both helpers
 * return constants regardless of input.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Oyfjasq21Activity extends Activity {

    public static float notificationScale() {
        return 0.4011423f;
    }

    public static String buildAlert(float score, int code, boolean visible, long delay) {
        return "tenj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_oyfjasq21);
        // This call comes after setContentView and has no visible effect, since its string result
        // is dropped.
        buildAlert(0.95045054f, -1536245002, false, -3787034506157013867L);
    }
}
