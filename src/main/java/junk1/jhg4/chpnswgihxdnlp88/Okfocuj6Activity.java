/*
 * Asks isSyncEnabled once during onCreate, then inflates its layout. setSyncMode keeps no mode, so
 * isSyncEnabled returns true and syncDelayScale and syncRatio return their constants whatever mode
 * was set or passed.
 */
package junk1.jhg4.chpnswgihxdnlp88;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Okfocuj6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncEnabled(-724342482,"uplvedvqx",false,0.6065175549637297);
        this.setContentView(R.layout.junk1_jhg4_chpnswgihxdnlp88_activity_okfocuj6);
    }

    /**
     * Returns true for every mode, language, server flag and delay.
     */
    public static boolean isSyncEnabled(int mode,java.lang.String lang,boolean isServer,double delay) {
        return true;
    }

    /**
     * Empty body: mode and waitForUserAction are not stored, so no getter sees them.
     */
    public static void setSyncMode(int mode,boolean waitForUserAction) {
    }

    public static java.lang.String syncLabel() {
        return "dcu";
    }

    public static float syncDelayScale(int mode,java.lang.String event) {
        return 0.44638932F;
    }

    public static float syncRatio(java.lang.String event) {
        return 0.67403173F;
    }
}
