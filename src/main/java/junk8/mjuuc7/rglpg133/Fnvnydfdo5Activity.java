/*
 * Displays one layout-backed screen after calling a static logging helper whose body is empty, so
 * the argument has no effect.
 */
package junk8.mjuuc7.rglpg133;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fnvnydfdo5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logLevel(0.9126693993640878);
    setContentView(R.layout.junk8_mjuuc7_rglpg133_activity_fnvnydfdo5);
  }

  public static void logLevel(double coin) {
  }
}
