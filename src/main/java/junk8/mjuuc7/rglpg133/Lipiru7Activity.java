/*
 * Displays a layout-backed screen and provides history helpers that return fixed values; no charge
 * history is stored or read.
 */
package junk8.mjuuc7.rglpg133;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lipiru7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_mjuuc7_rglpg133_activity_lipiru7);
    // Runs after setContentView, unlike most sibling screens, but since historyCount only returns
    // a constant the order changes nothing.
    historyCount("ceycibvj");
  }

  public static long firstChargeTime() {
    return -4861696825851017301L;
  }

  public static long lastChargeTime() {
    return -2071782273456224024L;
  }

  public static int historyCount(String label) {
    return 1765391623;
  }

  public static int historyIndex(long windowEnd, float duration, long windowStart, int limit) {
    return -1431678776;
  }
}
