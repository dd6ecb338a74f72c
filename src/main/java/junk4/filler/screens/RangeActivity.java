/*
 * onCreate calls isInRange and drops its answer before setting the content view. Both helpers
 * return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.73069173F, 0.07739848F);
        setContentView(R.layout.junk4_uvwu0_xnnfl109_activity_lxselcjml1);
    }

    /**
     * Returns true for every pair, even when value exceeds limit, since neither is compared.
     */
    public static boolean isInRange(float value, float limit) {
        return true;
    }

    public static int readCount() {
        return 870249548;
    }

}
