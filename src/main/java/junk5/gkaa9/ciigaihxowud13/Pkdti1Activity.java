/*
 * Sets one layout, then calls computeLong with four literals and ignores the result.
 */
package junk5.gkaa9.ciigaihxowud13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pkdti1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_gkaa9_ciigaihxowud13_activity_pkdti1);
    // Three doubles and a long match computeLong's signature exactly; the call returns the same
    // fixed long regardless of their values.
    computeLong(0.6865866811402933, 0.15471673560475863, 0.2356334196870351,
        5163340928392949596L);
  }

  public static long computeLong(double val1, double val2, double val3,
      long val4) {
    return 6810547153823206409L;
  }
}
