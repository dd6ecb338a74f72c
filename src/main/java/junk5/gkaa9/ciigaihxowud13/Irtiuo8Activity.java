/*
 * Sets one layout when the Activity is created; each static helper ignores its inputs and either
 * does nothing or returns a constant.
 */
package junk5.gkaa9.ciigaihxowud13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Irtiuo8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyFloat's body is empty, so passing this value does not affect the screen.
    applyFloat(0.6383475F);
    setContentView(R.layout.junk5_gkaa9_ciigaihxowud13_activity_irtiuo8);
  }

  public static void applyFloat(float val1) {
  }

  public static float scaleFloat(float val1, long val2, long val3) {
    return 0.45289457F;
  }

  public static double measureDouble(boolean val1) {
    return 0.5678644610105602;
  }
}
