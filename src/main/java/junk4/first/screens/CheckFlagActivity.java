/*
 * A screen whose onCreate calls checkFlag with fixed arguments before setting its layout. None of
 * the static helpers reads its parameters or any field: isReady yields true, checkFlag yields
 * false, sumSamples and pickLevel yield fixed numbers, and resetState does nothing.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class CheckFlagActivity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static void resetState(float level, boolean enabled) {
    }

    public static long sumSamples(int first, int second, float weight) {
        return 8971563576841051468L;
    }

    public static int pickLevel(float value, boolean first, boolean second) {
        return 420754247;
    }

    public static boolean checkFlag(int flag, double threshold, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1909147762, 0.9172699011777624, "vlxywjflp");
        setContentView(R.layout.junk4_kkeup3_rjgnwxntpehat43_activity_jaaoliey6);
    }
}
