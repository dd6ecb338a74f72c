/*
 * Shows one layout in onCreate; the static helpers read none of their arguments and return fixed
 * values or nothing.
 */
package junk5.gkaa9.ciigaihxowud13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Urbcgrm3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean and int literals match countTotal(boolean, int); its negative result is
    // discarded.
    countTotal(false, -704011467);
    setContentView(R.layout.junk5_gkaa9_ciigaihxowud13_activity_urbcgrm3);
  }

  public static void applyFlags(boolean val1, boolean val2, float val3,
      int val4) {
  }

  public static int countTotal(boolean val1, int val2) {
    return -603012393;
  }

  /**
   * Takes no input and returns the same long on every call.
   */
  public static long computeLong() {
    return 257618215223238808L;
  }

  public static String formatText(String val1, boolean val2) {
    return "vnpxdqaccd";
  }
}
