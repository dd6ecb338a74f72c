/*
 * Shows one screen from its layout resource. Each static helper either returns a fixed literal
 * that its arguments never affect or, as logEvent does, has an empty body, so no data passes
 * between them.
 */
package junk6.vojfp4.rmucvmfmlrwwps98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gpjfwccik23Activity extends Activity {
    public static int pickCount(boolean flag) {
        return 1758639355;
    }
    /**
     * Both inputs are ignored, so scaling 0.98 against 0.84 yields the same literal as any other
     * pair.
     */
    public static double scaleValue(float factor, double value) {
        return 0.2417602852130455;
    }
    public static double convertValue(double value) {
        return 0.3857365988701389;
    }
    /**
     * Does nothing, so a null text is harmless.
     */
    public static void logEvent(String text, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9820402F, 0.8405890907543961);
        setContentView(R.layout.junk6_vojfp4_rmucvmfmlrwwps98_activity_gpjfwccik23);
    }

}
