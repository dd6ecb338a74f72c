/*
 * Activity that sets its layout first and only then calls computeAverage with fixed literals,
 * dropping the returned double. Each static helper returns a literal, except updateProgress, which
 * does nothing.
 */
package junk8.mubf5.tciewx143;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jcwnhfej17Activity extends Activity {

    public static void updateProgress(float pMode) {

    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same five-letter string on every call.
     */
    public static String getCaption() {
        return "aufch";
    }

    public static double computeAverage(double pData, double pCount, long pAmount, String pNumber) {
        return 0.846386470240242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mubf5_tciewx143_activity_jcwnhfej17);
        computeAverage(0.10946280935504393, 0.8145844094896699, 2316854482747919137L, "mfmfrx");
    }
}
