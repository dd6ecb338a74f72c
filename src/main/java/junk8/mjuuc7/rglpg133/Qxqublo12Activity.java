/*
 * Displays a layout-backed screen; the boost helpers return constants, and isBoostAllowed refuses
 * every key and energy by answering false on each call.
 */
package junk8.mjuuc7.rglpg133;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qxqublo12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boost level returned is discarded.
    boostLevel(0.10893124F);
    setContentView(R.layout.junk8_mjuuc7_rglpg133_activity_qxqublo12);
  }

  public static boolean isBoostAllowed(String key, float energy) {
    return false;
  }

  public static float boostLevel(float coin) {
    return 0.1276452F;
  }

  public static double boostRatio(float capacity, boolean token) {
    return 0.28572391192588054;
  }
}
