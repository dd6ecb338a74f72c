/*
 * Shows one fixed layout on start after reading an export name it discards; the export helpers
 * ignore their arguments and return constants.
 */
package junk3.blp4.fndpglsmxkji1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tomgvqh7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    exportName();
    setContentView(R.layout.junk3_blp4_fndpglsmxkji1_activity_tomgvqh7);
  }

  public static double exportRatio(float first, double second) {
    return 0.9559816621343209;
  }

  public static double exportScale() {
    return 0.5435742557546441;
  }

  public static String exportName() {
    return "ydbf";
  }

  public static long exportStamp(int delay, float weight, long duration, long extra) {
    return 5992623700686284539L;
  }

  /**
   * Returns the same double for any count, even when min exceeds max or enabled is false.
   */
  public static double exportSize(int count, boolean enabled, int min, long max) {
    return 0.34260392032246734;
  }
}
