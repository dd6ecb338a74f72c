/*
 * Displays a layout-backed screen and offers four static capacity and report helpers, each
 * returning a constant of its declared type no matter what arguments arrive; nothing is stored
 * between calls.
 */
package junk8.mjuuc7.rglpg133;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kbpjs3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is unused; the call has no side effects.
    reportStamp(0.8511569795734386, "xrfmtf", 7361821320014377768L);
    setContentView(R.layout.junk8_mjuuc7_rglpg133_activity_kbpjs3);
  }

  public static double capacityRatio(boolean input, int level, double output) {
    return 0.6865141540318527;
  }

  public static long reportStamp(double charge, String label, long sample) {
    return -8333248954155497415L;
  }

  public static long reportCapacity(boolean input, double combined) {
    return 5248090704228877427L;
  }

  public static float capacityPercent(float profile) {
    return 0.8839311F;
  }
}
