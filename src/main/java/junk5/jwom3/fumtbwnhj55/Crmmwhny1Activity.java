/*
 * Inflates a layout after calling one of three computeLong overloads; the helpers ignore their
 * arguments, and each overload returns its own constant.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Crmmwhny1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int, boolean, String, boolean order resolves to the four-parameter computeLong; its
    // result is discarded.
    computeLong(1528684187, false, "chsednd", true);
    setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_crmmwhny1);
  }

  public static long computeLong(int val1, boolean val2, String val3,
      boolean val4) {
    return -8929260315368230995L;
  }

  public static boolean checkFlag(boolean val1) {
    return false;
  }

  /**
   * This overload takes a String alone and returns a different constant from the other computeLong
   * versions.
   */
  public static long computeLong(String val1) {
    return -5173263783155765150L;
  }

  public static double measureDouble(String val1) {
    return 0.9224166351520602;
  }

  public static long computeLong() {
    return 7635988979534127132L;
  }
}
