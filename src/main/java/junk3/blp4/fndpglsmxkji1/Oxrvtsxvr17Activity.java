/*
 * Shows one fixed layout on start after a split call whose result is dropped; the split helpers
 * return constants or do nothing.
 */
package junk3.blp4.fndpglsmxkji1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Oxrvtsxvr17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    enableSplit(0.7145767705039426);
    setContentView(R.layout.junk3_blp4_fndpglsmxkji1_activity_oxrvtsxvr17);
  }

  public static float splitRatio(long base, int divisor, double delta) {
    return 0.7926821F;
  }

  /**
   * Returns false even after enableSplit has returned true, since no flag is stored between the
   * two.
   */
  public static boolean isSplitEnabled() {
    return false;
  }

  public static void applySplitLayout(boolean enabled, float startFraction, float endFraction) {
    // no-op
  }

  public static boolean enableSplit(double ratio) {
    return true;
  }

  public static boolean isSplitWide(long limit, double offset, long start, float ratio) {
    return true;
  }
}
