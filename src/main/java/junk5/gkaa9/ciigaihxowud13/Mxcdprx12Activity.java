/*
 * Inflates one layout, then calls a static counter and drops its result; the helpers share no
 * state and return constants.
 */
package junk5.gkaa9.ciigaihxowud13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mxcdprx12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_gkaa9_ciigaihxowud13_activity_mxcdprx12);
    // This runs after setContentView, but countValues only returns a constant, so moving the call
    // before it would not change behavior.
    countValues("jnbs", false, -416722199, 1597741110);
  }

  public static int countValues(String val1, boolean val2, int val3, int val4) {
    return 1119478790;
  }

  public static int countTotal() {
    return -293318507;
  }

  public static long computeLong(double val1, boolean val2) {
    return 4014597226558738927L;
  }

  /**
   * None of the three flags is read, so every combination yields the same value.
   */
  public static int countFlags(boolean val1, boolean val2, boolean val3) {
    return 1076768019;
  }

  public static String buildLabel() {
    return "sugsxkqbfm";
  }
}
