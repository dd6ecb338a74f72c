/*
 * Shows a status screen: the layout is inflated first, then a static label getter is called.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class StatusLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_xyon5_wplnuqyssj34_activity_ckubufxo22);
        getStatusLabel(0.6587699461590043);
    }

    /**
     * Returns one fixed string for every double, whether negative, zero or NaN.
     */
    public static String getStatusLabel(double param) {
        return "wlikkow";
    }
}
