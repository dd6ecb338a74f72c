/*
 * Shows one fixed layout on start; both helpers ignore their arguments and return constants.
 */
package junk3.bkphcv3.yptqxdjp62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ekcorpq0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The constant result is discarded, so this call has no effect on the layout set next.
    scaleReading(0.5130147F);
    setContentView(R.layout.junk3_bkphcv3_yptqxdjp62_activity_ekcorpq0);
  }

  public static boolean isThresholdMet(float value, boolean lower, boolean invert) {
    return false;
  }

  public static double scaleReading(float value) {
    return 0.7119092995280788;
  }
}
