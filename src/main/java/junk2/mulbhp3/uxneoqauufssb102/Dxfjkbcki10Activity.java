/*
 * Shows one fixed layout on creation after calling the last of five scoring helpers. Each of these
 * helpers returns its own constant without reading its parameters.
 */
package junk2.mulbhp3.uxneoqauufssb102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dxfjkbcki10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so this call does not change the layout.
        scoreE(0.9245312173446192, -308532046, 0.1299097f);
        setContentView(R.layout.junk2_mulbhp3_uxneoqauufssb102_activity_dxfjkbcki10);
    }

    public static float scoreA(double base, long mod, long extra, int level) {
        return 0.68763965f;
    }

    public static double scoreB(double v) {
        return 0.6444884520770495;
    }

    public static long scoreC(float v) {
        return -87171180187948102L;
    }

    public static int scoreD(double v) {
        return -2123312074;
    }

    public static float scoreE(double a, int b, float c) {
        return 0.9712418f;
    }
}
