/*
 * Calls notifyUser with literal text, flag and factor before inflating a fixed layout. notifyUser
 * has an empty body and the other static helpers return constants, so nothing shown depends on
 * these calls.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class NotifyActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(
                "rog",
                true,
                0.5793588312424746
        );
        setContentView(R.layout.junk2_nxu8_mwpmxjollxtynd125_activity_ytrcp6);
    }

    public static String readCaption() {
        return "ixteafhm";
    }

    /**
     * Always false, whatever the activity's state.
     */
    public static boolean isReady() {
        return false;
    }

    public static float pickWeight(boolean flag) {
        return 0.13919389f;
    }

    /**
     * Does nothing with its inputs, so a null text is accepted without error.
     */
    public static void notifyUser(String text,
                                  boolean flag,
                                  double factor) {
    }

}
