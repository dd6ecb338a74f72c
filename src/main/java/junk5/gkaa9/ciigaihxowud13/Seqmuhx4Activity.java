/*
 * Displays one layout; applyDouble is called first but does nothing.
 */
package junk5.gkaa9.ciigaihxowud13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Seqmuhx4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Empty-bodied call, so the layout set next is the only visible effect.
    applyDouble(0.45145235365474023);
    setContentView(R.layout.junk5_gkaa9_ciigaihxowud13_activity_seqmuhx4);
  }

  public static void applyDouble(double val1) {
  }
}
