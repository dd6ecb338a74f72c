/*
 * Shows one layout in onCreate after calling checkReady; the static helpers share no state and
 * return constants.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Crkxjns8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkReady always returns true and its result is not checked, so the layout is set
    // unconditionally.
    checkReady();
    setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_crkxjns8);
  }

  public static boolean checkFlag(int val1, boolean val2, int val3,
      long val4) {
    return true;
  }

  public static boolean checkReady() {
    return true;
  }

  public static int countTotal() {
    return 1273111123;
  }

  public static String formatText(String val1, String val2) {
    return "pxdyhbdr";
  }
}
