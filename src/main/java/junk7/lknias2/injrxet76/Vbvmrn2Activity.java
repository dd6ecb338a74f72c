/*
 * Calls buildFeedback with fixed values, then sets a fixed layout; neither helper holds state.
 */
package junk7.lknias2.injrxet76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vbvmrn2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        buildFeedback(0.10778009503201902D, 0.98344475F, "vpffsdpuc", false);
        setContentView(R.layout.junk7_lknias2_injrxet76_activity_vbvmrn2);
    }

    /**
     * Always true, as no open state is tracked.
     */
    public static boolean isFeedbackOpen() { return (true); }

    /**
     * None of margin, primary, key or fallback reach the result.
     */
    public static String buildFeedback(double margin, float primary, String key, boolean fallback) { return "maauhied"; }
}
