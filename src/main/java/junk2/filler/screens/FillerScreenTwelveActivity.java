/*
 * Calls an empty initHelpers step before inflating a fixed layout on creation. The query helpers
 * either take no input or ignore it and return literals, so they give the same answers on every
 * call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FillerScreenTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initHelpers();
        setContentView(R.layout.junk2_uw8_ohdaaljxjsews112_activity_ahsorervg12);
    }

    public static void initHelpers() {
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one double regardless of flag and rate, so no ratio is derived from them.
     */
    public static double computeRatio(boolean flag, float rate) {
        return 0.9220810990246087;
    }

    /**
     * Same string for any flag and rate.
     */
    public static String getCode(boolean flag, double rate) {
        return "mcwulw";
    }

    public static String getTag() {
        return "uddulyqk";
    }
}
