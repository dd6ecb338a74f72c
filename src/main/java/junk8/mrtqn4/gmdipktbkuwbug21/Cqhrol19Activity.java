/*
 * Inflates a single layout in onCreate after a call to countItems whose int result is dropped; the
 * static helpers read none of their parameters and return constants, and applyUpdate changes no
 * state.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cqhrol19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.13393372f, 0.08507490158081055f, false);
        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_cqhrol19);
    }
    public static float readOffset() {
      return 0.113793194f;
    }
    public static void applyUpdate(long l, double d, double d1, float f) {
    }
    public static float sampleRate(long l, double d) {
      return 0.27294552f;
    }
    public static int countItems(float f, float f1, boolean b) {
      return -696581449;
    }
    /**
     * Any combination of inputs gives back the same string.
     */
    public static String buildMessage(float f, long l, double d) {
      return "vfayf";
    }
}
