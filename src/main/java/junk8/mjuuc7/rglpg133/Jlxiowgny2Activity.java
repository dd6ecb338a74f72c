/*
 * Displays a layout-backed screen; its temperature helpers read none of their arguments, and
 * isOverheating answers false for any readout.
 */
package junk8.mjuuc7.rglpg133;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jlxiowgny2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned delta is thrown away; the strings and time passed in are never read, so
    // changing them alters nothing.
    temperatureDelta(0.38335323F, "yacuegype", "ilhya", -9166805099885805431L);
    setContentView(R.layout.junk8_mjuuc7_rglpg133_activity_jlxiowgny2);
  }

  public static boolean isOverheating(double readout, boolean token) {
    return false;
  }

  public static float temperatureDelta(float readout, String key, String note, long time) {
    return 0.8036237F;
  }

  public static long sampleTemperature(boolean token, String note) {
    return 5463187879312746085L;
  }
}
