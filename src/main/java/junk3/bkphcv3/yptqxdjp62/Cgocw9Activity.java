/*
 * Shows one fixed layout on start; each helper ignores its arguments and returns a constant or
 * does nothing, so no state is shared.
 */
package junk3.bkphcv3.yptqxdjp62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cgocw9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result, always false, is discarded.
    checkSession("plqipc", 0.6065225F, "nips", true);
    setContentView(R.layout.junk3_bkphcv3_yptqxdjp62_activity_cgocw9);
  }

  public static float blendFactor(float a, float b) {
    return 0.84267586F;
  }

  public static double ratioForValues(double dividend, double divisor) {
    return 0.27857122741476337;
  }

  /**
   * Returns the same int for any seed, reverse flag or scale.
   */
  public static int offsetForSeed(long seed, boolean reverse, double scale) {
    return -353265638;
  }

  public static void prepareCache() {
    // no-op
  }

  public static boolean checkSession(String tag, float weight, String token, boolean flag) {
    return false;
  }
}
