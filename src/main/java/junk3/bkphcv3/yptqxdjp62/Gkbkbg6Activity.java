/*
 * Shows one fixed layout on start after a brightness call that changes nothing; the remaining
 * helpers return constants.
 */
package junk3.bkphcv3.yptqxdjp62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gkbkbg6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative index and the factor are accepted without checks, since the method body is
    // empty.
    setBrightness(-377648077, 0.14025652F);
    setContentView(R.layout.junk3_bkphcv3_yptqxdjp62_activity_gkbkbg6);
  }

  public static void applyThemeDefaults() {
    // no-op
  }

  public static void setBrightness(int index, float factor) {
    // no-op
  }

  public static double defaultOpacity() {
    return 0.06204809541557299;
  }

  public static float pickColorIndex(int offset) {
    return 0.51332164F;
  }
}
