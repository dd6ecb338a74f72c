/*
 * Displays one layout after calling formatText; the static helpers ignore their inputs and either
 * return literals or do nothing.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Grtjq7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // boolean followed by long matches formatText(boolean, long); the returned text is not used.
    formatText(false, -8240974413233288817L);
    setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_grtjq7);
  }

  public static long computeLong(int val1, double val2, double val3) {
    return 2088224203123720628L;
  }

  public static String formatText(boolean val1, long val2) {
    return "notvgqakd";
  }

  public static void applyFloat(float val1) {
  }
}
