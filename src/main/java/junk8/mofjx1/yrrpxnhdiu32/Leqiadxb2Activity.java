/*
 * Displays a layout-backed screen; isOnboardingDone returns false on every call, and its result is
 * ignored before the layout is set.
 */
package junk8.mofjx1.yrrpxnhdiu32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Leqiadxb2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOnboardingDone();
    setContentView(R.layout.junk8_mofjx1_yrrpxnhdiu32_activity_leqiadxb2);
  }

  public static boolean isOnboardingDone() {
    return false;
  }
}
