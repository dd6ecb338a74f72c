/*
 * Displays a single layout after calling formatText, whose result is dropped.
 */
package junk5.gkaa9.ciigaihxowud13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xaatf9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatText("fjoyl", "kfr");
    setContentView(R.layout.junk5_gkaa9_ciigaihxowud13_activity_xaatf9);
  }

  /**
   * Both strings are ignored, so null or empty input gives the same text.
   */
  public static String formatText(String val1, String val2) {
    return "inntmo";
  }
}
