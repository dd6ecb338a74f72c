/*
 * Displays a layout, then calls checkFlag and ignores its answer.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lvqeknhn10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_lvqeknhn10);
    // Runs after setContentView; checkFlag always returns true and has no side effect, so its
    // position does not matter.
    checkFlag(0.776942F, false);
  }

  public static boolean checkFlag(float val1, boolean val2) {
    return true;
  }

  public static long computeLong(float val1, String val2, boolean val3,
      double val4) {
    return 2700828013431349511L;
  }
}
