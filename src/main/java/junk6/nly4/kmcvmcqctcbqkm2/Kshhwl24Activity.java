/*
 * Shows one layout screen after calling getUsageWindow, which returns a fixed negative long. The
 * other usage helpers also return constants or nothing: sumUsageTime and averageUsage do not add
 * or average their inputs, and recordUsage stores nothing, so no usage history exists to read
 * back.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kshhwl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the content view is inflated, which works since it uses no views.
        getUsageWindow();
        
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_kshhwl24);
    }

    /**
     * Stub for sumUsageTime
     *
     */
    public static long sumUsageTime(float level, int count, float target, float step) {
        return 664927426414029639L;
    }

    /**
     * Stub for getUsageWindow
     *
     */
    public static long getUsageWindow() {
        return -4647511514824414268L;
    }

    /**
     * Stub for recordUsage
     *
     */
    public static void recordUsage(float level, boolean enabled, int count, boolean visible) {
        return;
    }

    /**
     * Stub for averageUsage
     *
     */
    public static float averageUsage(float level, long timestamp, float target, long offset) {
        return 0.43066502F;
    }


}
