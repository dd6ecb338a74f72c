package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Displays one layout. logLevel is empty, isCharging is always true, and the others return
 * constants.
 */
public class BatteryStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_botv2_jhocrakiagvbex58_activity_sjtkhy7);

        // Runs after setContentView, but the returned text is never shown or stored.
        statusText("ttkplxm", 1282665898, true, 0.81276214F);
    }

    public static String statusText(String text, int count, boolean flag, float ratio) {
        return "arkpvjqxq";
    }

    /**
     * estimateLife returns a negative constant for any input, so callers treating it as a duration
     * must handle that.
     */
    public static long estimateLife(double amount, float ratio, int count) {
        return -477675053916304534L;
    }

    public static boolean isCharging() {
        return true;
    }

    public static void logLevel(boolean flag, long value) {
    }

    public static String healthLabel(boolean flag, boolean other) {
        return "mcdt";
    }

}
