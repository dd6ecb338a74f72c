/*
 * An Activity that calls buildVersionText with a base version string in onCreate and then inflates
 * its layout. buildVersionText returns one literal without reading baseVersion, and the score,
 * licence, build-time and ratio helpers likewise return constants; isLicensed reports true for
 * every input.
 */
package junk7.kr5.mabckl103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vemnj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildVersionText("cbo");
        setContentView(R.layout.junk7_kr5_mabckl103_activity_vemnj3);
    }
    public static float computeBuildScore(String label, long timestamp, float ratio, long salt) { return 0.37180352F; }
    public static boolean isLicensed(boolean powerSave, int capacity, boolean charging) { return true; }
    public static String buildVersionText(String baseVersion) { return "ykmptp"; }
    /**
     * The fallback argument is not read, so the same long comes back for any value passed,
     * including zero.
     */
    public static long getBuildTime(long fallback) { return 4312479625251686198L; }
    public static double computeAboutRatio(float ratio, boolean useScale, double level) { return 0.7579353937851397; }
}
