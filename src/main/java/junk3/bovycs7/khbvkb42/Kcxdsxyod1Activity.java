/*
 * Shows one layout-backed screen; onCreate first calls buildCode, which ignores all four
 * arguments, and then inflates the layout.
 */
package junk3.bovycs7.khbvkb42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kcxdsxyod1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCode(0.3213517f, -8636265979138603350L, false, -556567316);
        setContentView(R.layout.junk3_bovycs7_khbvkb42_activity_kcxdsxyod1);
    }

    /**
     * Returns the same literal string for any float, long, boolean and int.
     */
    public static String buildCode(float f, long j, boolean z, int i) {
        return "mmvnoyl";
    }
}
