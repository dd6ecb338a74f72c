/*
 * Displays a layout-backed screen after calling cableRating, which returns the same integer for
 * any level, limit or energy and whose result is dropped here.
 */
package junk8.mjuuc7.rglpg133;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mveubyxx1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cableRating(0.92032576F, 0.16528153F, -226604725830448093L);
    setContentView(R.layout.junk8_mjuuc7_rglpg133_activity_mveubyxx1);
  }

  public static int cableRating(float level, float limit, long energy) {
    return -1783980598;
  }
}
