/*
 * Sets one layout, then calls measureDouble with a long and drops the result.
 */
package junk5.gkaa9.ciigaihxowud13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uqermlfs10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_gkaa9_ciigaihxowud13_activity_uqermlfs10);
    // Follows setContentView, but measureDouble only returns a constant, so either order behaves
    // the same.
    measureDouble(8853884441744409618L);
  }

  public static double measureDouble(long val1) {
    return 0.23336484759525344;
  }
}
