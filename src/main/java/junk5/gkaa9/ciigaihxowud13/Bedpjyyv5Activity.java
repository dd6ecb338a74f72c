/*
 * Shows one fixed layout when the Activity is created; the static helpers hold no state, and each
 * returns a constant without reading its arguments.
 */
package junk5.gkaa9.ciigaihxowud13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bedpjyyv5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is discarded, and measureDouble only returns a constant, so this call
    // changes nothing before the layout is set.
    measureDouble(true);
    setContentView(R.layout.junk5_gkaa9_ciigaihxowud13_activity_bedpjyyv5);
  }

  public static long computeLong(String val1, double val2) {
    return -642465050146715941L;
  }

  public static float scaleFloat(float val1) {
    return 0.61736643F;
  }

  public static double measureDouble(boolean val1) {
    return 0.4479123275596246;
  }
}
