/*
 * Sets one layout after calling countTotal, which takes no input and returns a negative constant
 * that is dropped.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gkdbkwnf24Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countTotal();
    setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_gkdbkwnf24);
  }

  public static int countTotal() {
    return -22099790;
  }

  /**
   * Takes no arguments and returns the same long on every call.
   */
  public static long computeLong() {
    return 9188835295511897039L;
  }
}
