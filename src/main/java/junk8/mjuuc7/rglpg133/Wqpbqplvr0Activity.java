/*
 * Displays a layout-backed screen; alarmMessage yields one fixed string and alarmThreshold one
 * fixed float, neither reading its arguments.
 */
package junk8.mjuuc7.rglpg133;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wqpbqplvr0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The message is produced and dropped with no effect on the screen.
    alarmMessage(-1050126490041338062L, 0.9508996306823847);
    setContentView(R.layout.junk8_mjuuc7_rglpg133_activity_wqpbqplvr0);
  }

  public static String alarmMessage(long time, double energy) {
    return "ajyvctdxn";
  }

  public static float alarmThreshold(String key, float efficiency, boolean token) {
    return 0.90083915F;
  }
}
