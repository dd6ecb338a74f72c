/*
 * Displays one layout after calling buildLabel, whose string is dropped.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bujnvjyk3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-1443781257);
    setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_bujnvjyk3);
  }

  /**
   * Empty body; none of the four arguments is used.
   */
  public static void applyText(String val1, int val2, float val3, double val4) {
  }

  public static String buildLabel(int val1) {
    return "mciuk";
  }
}
