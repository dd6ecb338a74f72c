/*
 * Activity that passes a literal string to wrapText in onCreate and drops the returned string
 * before inflating its layout. wrapText does not read its input, and isAllowed returns true for
 * any arguments.
 */
package junk7.od2.jwpxyxjrmve52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sohsi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("ivahbvqb");
        setContentView(R.layout.junk7_od2_jwpxyxjrmve52_activity_sohsi6);
    }

    public static String wrapText(String text) {
        return "brhtogjyt";
    }

    public static boolean isAllowed(String tag, boolean enabled, boolean flag, long value) {
        return true;
    }
}
