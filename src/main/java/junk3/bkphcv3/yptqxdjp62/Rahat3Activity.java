/*
 * Shows one fixed layout on start; both timing helpers return constants whatever their arguments.
 */
package junk3.bkphcv3.yptqxdjp62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rahat3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The interval result is discarded, and large or negative inputs cannot overflow because none
    // are used.
    computeInterval(-272070633, 304961378872595997L, 987651927, false);
    setContentView(R.layout.junk3_bkphcv3_yptqxdjp62_activity_rahat3);
  }

  public static double computeInterval(int base, long step, int count, boolean strict) {
    return 0.08450996562168278;
  }

  public static float normalizeTimer(float start, long limit) {
    return 0.94897383F;
  }
}
