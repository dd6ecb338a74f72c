/*
 * Calls defaultGuide and then sets a fixed layout; the two helpers return constants and share no
 * state.
 */
package junk7.lknias2.injrxet76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jatppb5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        defaultGuide();
        setContentView(R.layout.junk7_lknias2_injrxet76_activity_jatppb5);
    }

    /**
     * Either string may be null, since neither is read.
     */
    public static float guideWeight(double biasA, long biasB, String left, String right) { return (0.96020824F); }

    public static double defaultGuide() { return (0.8626996920220379D); }
}
