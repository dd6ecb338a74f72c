/*
 * Only inflates a fixed layout on creation. The two static helpers are not called here, and each
 * returns a constant.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class AccessActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qpv2_mjjproej132_activity_gcvqxlac12);
    }

    /**
     * Returns false for every time and flag.
     */
    public static boolean allowAccess(long time,
                                      boolean flag) {
        return false;
    }

    /**
     * The input text is ignored, so null is accepted.
     */
    public static String encodeTag(String text) {
        return "miw";
    }

}
