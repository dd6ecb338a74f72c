/*
 * Displays a layout-backed screen; its plot helpers return a fixed scale, step and label, none of
 * which depend on the weight, index, time or flags passed.
 */
package junk8.mjuuc7.rglpg133;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lmxjjrmeb4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is discarded, and the negative index is accepted because it is never read.
    plotStep(0.5731750238850873, true, -86197694, false);
    setContentView(R.layout.junk8_mjuuc7_rglpg133_activity_lmxjjrmeb4);
  }

  public static float plotScale(double resistance, long time) {
    return 0.27990764F;
  }

  public static int plotStep(double weight, boolean id, int index, boolean token) {
    return 613317886;
  }

  public static String plotLabel(long breadth, boolean id, int index, double weight) {
    return "vrvwbov";
  }
}
