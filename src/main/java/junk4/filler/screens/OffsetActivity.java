/*
 * Sets the content view after calling readOffset and discarding its value. Both helpers return
 * constants and share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_uvwu0_xnnfl109_activity_aorixwfu8);
    }

    /**
     * ratio is a fixed literal, so count, scale and base have no effect. Zero or negative inputs
     * raise no error.
     */
    public static double computeRatio(int count, float scale, double base) {
        double ratio = 0.9165495060854408;
        return ratio;
    }

    public static long readOffset() {
        return -7846952925451418062L;
    }

}
