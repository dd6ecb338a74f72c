/*
 * Its onCreate passes a fixed message to logEvent before setting its layout. logEvent has an empty
 * body, so nothing is written anywhere, and the four other static helpers return literals
 * regardless of arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class LogEventActivity extends Activity {
    public static float blendScore(int count, long timestamp, String label, float weight) {
        return 0.47373664F;
    }

    public static float sampleRate(boolean enabled, double value) {
        return 0.8371365F;
    }

    public static float baseGain() {
        return 0.24227542F;
    }

    public static int countRetries() {
        return -1682158725;
    }

    public static void logEvent(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("bdpnitoh");
        setContentView(R.layout.junk4_kkeup3_rjgnwxntpehat43_activity_toyyvtwy11);
    }
}
