/*
 * Sets one layout, then calls measureDouble and ignores its constant result.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ajvrv18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_ajvrv18);
    measureDouble();
  }

  /**
   * The string is never read, so null is accepted and the answer is always false.
   */
  public static boolean checkFlag(String val1) {
    return false;
  }

  public static double measureDouble() {
    return 0.6996712713078226;
  }
}
