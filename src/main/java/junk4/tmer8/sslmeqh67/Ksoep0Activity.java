/*
 * Android screen that calls buildEndpoint with a fixed ratio and label, then inflates its layout;
 * buildEndpoint and computeSyncId return constants and scheduleSync has an empty body.
 */
package junk4.tmer8.sslmeqh67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ksoep0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildEndpoint(0.4249284186025045, "agoocy");

        setContentView(R.layout.junk4_tmer8_sslmeqh67_activity_ksoep0);
    }

    /**
     * Returns the same string for any ratio or label, null included.
     */
    public static String buildEndpoint(double ratio, String label) {
        return "fmmqxmn";
    }

    public static long computeSyncId(int count, int index, boolean enabled) {
        return 551235191650696715L;
    }

    public static void scheduleSync(String key, long millis) {
    }
}
