/*
 * Shows one layout-backed screen; the checkStatus call comes after setContentView and reads no
 * view, so swapping the two lines changes nothing.
 */
package junk3.bovycs7.khbvkb42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gtnsv8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_bovycs7_khbvkb42_activity_gtnsv8);
        checkStatus(false, "clwtakhhp", 0.19663322f);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkStatus(boolean z, String str, float f) {
        return false;
    }

    /**
     * Accepts every input, null string included, because it returns true without examining its
     * arguments.
     */
    public static boolean validateInput(int i, String str) {
        return true;
    }

    public static String getTitleText() {
        return "rkuync";
    }

    public static double scaleValue(double d, double d2, double d3, float f) {
        return 0.7151536598771886d;
    }
}
