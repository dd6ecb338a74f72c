/*
 * Shows one layout after calling measureDouble and ignoring its result; the helpers keep no state.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jeopwwem5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDouble(true, 0.7458251002352053);
    setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_jeopwwem5);
  }

  public static double measureDouble(boolean val1, double val2) {
    return 0.711294488980214;
  }

  public static long computeLong() {
    return 4942699534126472540L;
  }

  /**
   * Empty body, so nothing is reset when it is called.
   */
  public static void resetRate() {
  }
}
