/*
 * Sets a single layout in onCreate; the five static helpers hold no state, read none of their
 * arguments and each return a hard-coded value of its type.
 */
package junk5.gkaa9.ciigaihxowud13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kqaxid2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The argument order float, long, boolean, float selects this four-parameter scaleFloat; its
    // constant result is thrown away.
    scaleFloat(0.24917209F, -1087299105296090952L, false, 0.29183602F);
    setContentView(R.layout.junk5_gkaa9_ciigaihxowud13_activity_kqaxid2);
  }

  public static long computeLong(boolean val1, boolean val2, boolean val3,
      float val4) {
    return 2785957254696515114L;
  }

  public static boolean checkFlag(String val1, int val2, boolean val3) {
    return false;
  }

  public static double measureDouble(int val1, long val2, double val3,
      float val4) {
    return 0.46960731995083993;
  }

  /**
   * Returns the same count for any string, including null, because the argument is never read.
   */
  public static int countText(String val1) {
    return 1687115454;
  }

  public static float scaleFloat(float val1, long val2, boolean val3,
      float val4) {
    return 0.18825257F;
  }
}
