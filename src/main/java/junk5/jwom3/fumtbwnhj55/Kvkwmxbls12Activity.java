/*
 * Displays one layout after calling computeLong with a double, an int and a float; its result is
 * discarded.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kvkwmxbls12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(0.4132554778992985, -1998893222, 0.19930416F);
    setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_kvkwmxbls12);
  }

  /**
   * Ignores both inputs and returns a negative constant.
   */
  public static int countValues(int val1, double val2) {
    return -567663800;
  }

  public static long computeLong(double val1, int val2, float val3) {
    return -9160397541160317380L;
  }
}
