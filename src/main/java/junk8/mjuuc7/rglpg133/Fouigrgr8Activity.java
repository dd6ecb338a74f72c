/*
 * Displays a layout-backed screen; its static helpers return fixed values, with both status checks
 * answering true on every call and no timer state held anywhere.
 */
package junk8.mjuuc7.rglpg133;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fouigrgr8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped; the helper returns the same constant for any efficiency.
    estimateMinutes(0.4941221F);
    setContentView(R.layout.junk8_mjuuc7_rglpg133_activity_fouigrgr8);
  }

  public static long remainingMillis(float coin, boolean flag, double base) {
    return 7924610321183413215L;
  }

  public static float estimateMinutes(float efficiency) {
    return 0.22824681F;
  }

  public static boolean isPaused() {
    return true;
  }

  public static boolean isTimerRunning() {
    return true;
  }
}
