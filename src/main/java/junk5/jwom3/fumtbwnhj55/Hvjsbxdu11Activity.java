/*
 * Only sets the layout in onCreate; none of the static helpers is called there, and each ignores
 * its arguments and returns a fixed value.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hvjsbxdu11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_hvjsbxdu11);
  }

  public static String buildLabel(boolean val1, float val2, int val3,
      String val4) {
    return "yueuj";
  }

  public static String formatText(String val1, long val2, double val3) {
    return "wsyrf";
  }

  /**
   * This scaleFloat takes an int and a boolean; the three-argument overload below returns a
   * different constant, so the argument types alone decide the result.
   */
  public static float scaleFloat(int val1, boolean val2) {
    return 0.7390571F;
  }

  public static float scaleFloat(boolean val1, double val2, float val3) {
    return 0.8932253F;
  }

  public static int countValues(int val1, int val2, long val3, String val4) {
    return 1081252104;
  }
}
