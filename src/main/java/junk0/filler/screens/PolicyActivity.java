/*
 * Shows the policy screen. onCreate calls a static revision getter before inflating its layout.
 * Both getters return fixed ints and take no input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class PolicyActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getPolicyRevision();
        setContentView(R.layout.junk0_xyon5_wplnuqyssj34_activity_pfsvvgrt7);
    }

    public static int getPolicyVersion() {
        return -1645156021;
    }

    /**
     * Gives the same positive int on every call, so repeated reads always agree.
     */
    public static int getPolicyRevision() {
        return 632225618;
    }
}
