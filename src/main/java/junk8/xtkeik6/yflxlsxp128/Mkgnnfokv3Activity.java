/*
 * onCreate runs quantizeVoltage on a fixed double and ignores the int it returns, then inflates
 * the layout. All five static helpers either return fixed values or return immediately, and none
 * reads its arguments.
 */
package junk8.xtkeik6.yflxlsxp128;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mkgnnfokv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeVoltage(0.4166323309591278);
        setContentView(R.layout.junk8_xtkeik6_yflxlsxp128_activity_mkgnnfokv3);
    }

    public static int mapPowerProfile(int watts, float loss, String protocol, String vendor) {
        return 1018725539;
    }

    /**
     * Returns without recording anything, so calling it has no side effect.
     */
    public static void logChargeEvent(String event, String category, int count, float level) {
        return;
    }

    public static int quantizeVoltage(double voltage) {
        return -1133644093;
    }

    public static long hashSessionKey(boolean isSecure, String algorithm, int size) {
        return 8259546668477723941L;
    }

    public static float pickAnimationSpeed(boolean enabled) {
        return 0.06564134f;
    }
}
