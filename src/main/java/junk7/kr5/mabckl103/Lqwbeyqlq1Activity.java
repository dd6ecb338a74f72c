/*
 * An Activity that calls computeChecksum once in onCreate before setting its layout.
 * computeChecksum returns one fixed long whatever the seed, flag, salt or weight, and
 * buildDeviceName and isRooted likewise return constants.
 */
package junk7.kr5.mabckl103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lqwbeyqlq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Seed and salt are literals, so the same inputs reach computeChecksum on every launch,
        // and the same long comes back.
        computeChecksum(5228076457893128718L, true, 3824820657582564191L, 0.049065113F);
        setContentView(R.layout.junk7_kr5_mabckl103_activity_lqwbeyqlq1);
    }
    public static String buildDeviceName(boolean useFingerprint) { return "mxoxwlvsk"; }
    public static long computeChecksum(long seed, boolean enabled, long salt, float weight) { return -7320293409438103770L; }
    public static boolean isRooted() { return false; }
}
