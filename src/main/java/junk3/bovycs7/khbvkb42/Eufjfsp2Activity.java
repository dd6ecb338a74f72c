/*
 * Shows one layout-backed screen; onCreate calls calculateRatio and then inflates the layout, and
 * every static helper here returns a fixed value or nothing, whatever its arguments.
 */
package junk3.bovycs7.khbvkb42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eufjfsp2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateRatio(0.28107184f, 0.22644746f);
        setContentView(R.layout.junk3_bovycs7_khbvkb42_activity_eufjfsp2);
    }

    public static double calculateRatio(float f, float f2) {
        return 0.40085914410458d;
    }

    public static void refresh() {
    }

    public static void logMessage(String str) {
    }

    /**
     * Always reports false, so a caller that waits on this check would never proceed.
     */
    public static boolean isReady(int i) {
        return false;
    }

    /**
     * Returns one fixed negative int for any span and factor.
     */
    public static int measureSpan(int i, float f) {
        return -1173289649;
    }
}
