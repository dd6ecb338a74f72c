/*
 * Inflates a single layout in onCreate; the static helpers share no fields, ignore their arguments
 * and return fixed values.
 */
package junk5.gkaa9.ciigaihxowud13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bfmivd14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyLong has an empty body, so this call has no effect before setContentView.
    applyLong(-7096306134752845114L);
    setContentView(R.layout.junk5_gkaa9_ciigaihxowud13_activity_bfmivd14);
  }

  public static double measureDouble(String val1, double val2, int val3) {
    return 0.36073404910991236;
  }

  public static boolean checkFlag(float val1, float val2, String val3) {
    return true;
  }

  public static void applyLong(long val1) {
  }
}
