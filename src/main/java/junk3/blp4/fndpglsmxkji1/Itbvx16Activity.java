/*
 * Sets one fixed layout on start, then runs a calibration check whose result is ignored.
 */
package junk3.blp4.fndpglsmxkji1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Itbvx16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_blp4_fndpglsmxkji1_activity_itbvx16);
    isCalibrated(-5093697887739919613L, 1329868743995728354L);
  }

  public static double calibrationFactor(int min, int max, double bias, int seed) {
    return 0.5901414718590506;
  }

  /**
   * Returns true for any interval and window, even negative ones such as the value passed from
   * onCreate.
   */
  public static boolean isCalibrated(long interval, long window) {
    return true;
  }
}
