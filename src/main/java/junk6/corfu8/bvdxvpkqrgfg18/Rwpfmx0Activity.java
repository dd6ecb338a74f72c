/*
 * Inflates a fixed layout on creation after calling a blending helper and dropping its result.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rwpfmx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.056574106f, 0.65282345f);
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_rwpfmx0);
    }

    /**
     * Ignores both floats, so swapping or zeroing them gives the same result.
     */
    public static double blendRatio(float first, float second) {
        return 0.7586117608587619d;
    }

    /**
     * Returns constant text for any index, size or style.
     */
    public static String headerText(int index, float size, int style) {
        return "gmtyjniuc";
    }
}
