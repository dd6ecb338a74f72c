/*
 * Shows one layout after calling computeLong with a string and dropping the result.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Momwh2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong("vwelvercdo");
    setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_momwh2);
  }

  /**
   * Ignores the double and the long and returns a fixed string.
   */
  public static String buildLabel(double val1, long val2) {
    return "lrhgf";
  }

  public static long computeLong(String val1) {
    return 5888190095315588741L;
  }
}
