/*
 * Shows one layout-backed screen after calling readTimeout, whose result is not stored and which
 * touches no state.
 */
package junk3.bovycs7.khbvkb42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gmuhjmdlx6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTimeout(0.49911213f, "veilfr");
        setContentView(R.layout.junk3_bovycs7_khbvkb42_activity_gmuhjmdlx6);
    }

    /**
     * Returns one fixed negative long whatever float or string is passed, including null.
     */
    public static long readTimeout(float f, String str) {
        return -8457396302952011968L;
    }
}
