/*
 * Shows one layout on creation after calling formatText; the static helpers keep no state and
 * return fixed values.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aflskqfb6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A String and a long literal select formatText(String, long); the text it returns is dropped.
    formatText("ddkwf", -3741440571437571173L);
    setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_aflskqfb6);
  }

  public static long computeLong() {
    return 3166425256880351412L;
  }

  public static boolean checkFlag(double val1, double val2, float val3,
      int val4) {
    return true;
  }

  public static String formatText(String val1, long val2) {
    return "rjwj";
  }

  /**
   * Returns false whatever the two ints are, unlike the four-argument overload, which returns
   * true.
   */
  public static boolean checkFlag(int val1, int val2) {
    return false;
  }
}
