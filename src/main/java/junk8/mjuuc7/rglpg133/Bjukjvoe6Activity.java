/*
 * Shows one screen inflated from its layout resource and offers static helpers that each return a
 * fixed constant and ignore every argument; applySettings has an empty body, so nothing is
 * applied.
 */
package junk8.mjuuc7.rglpg133;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bjukjvoe6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires this superclass call before the rest of onCreate.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_mjuuc7_rglpg133_activity_bjukjvoe6);
  }

  public static String labelFor(String prefix) {
    return "kyplsw";
  }

  public static float weightFactor(double energy, String note, double target, int seq) {
    return 0.9822544F;
  }

  public static int hashKey(long time, String seed) {
    return -1510462483;
  }

  public static void applySettings(double energy, long now, boolean ready, String tag) {
  }

  public static double scaleRatio(boolean verified, String source, boolean ready, int time) {
    return 0.8199723504267512;
  }
}
