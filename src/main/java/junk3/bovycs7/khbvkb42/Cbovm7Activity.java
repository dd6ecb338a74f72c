/*
 * Shows one layout-backed screen: onCreate inflates the layout, then calls a static helper that
 * returns a fixed string no matter what numbers it is given.
 */
package junk3.bovycs7.khbvkb42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cbovm7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_bovycs7_khbvkb42_activity_cbovm7);
        getLabel(0.7175840632359346d, 1691905115, 1644986095, 613745722);
    }

    public static String getLabel(double d, int i, int i2, int i3) {
        return "gjsykck";
    }

    /**
     * Returns at once for any arguments and changes no state.
     */
    public static void updateStatus(float f, String str, double d, String str2) {
    }
}
