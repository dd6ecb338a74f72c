/*
 * Activity that calls defaultLabel in onCreate, ignores its result, and then inflates its layout.
 * formatKey and scoreValue do not read their parameters, so a null prefix, path or text still
 * yields the same fixed result.
 */
package junk7.od2.jwpxyxjrmve52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Skcrcqwy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk7_od2_jwpxyxjrmve52_activity_skcrcqwy16);
    }

    public static String formatKey(String prefix, long size, String path, int threshold) {
        return "asqd";
    }

    public static String defaultLabel() {
        return "gri";
    }

    public static double scoreValue(float ratio, int limit, String text, int count) {
        return 0.6189787111712788;
    }
}
