/*
 * Displays a layout-backed screen; its two static helpers return fixed constants and ignore their
 * input.
 */
package junk8.mjuuc7.rglpg133;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fjqie9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is discarded and the call changes no state, so the layout is unaffected.
    currentTimestamp();
    setContentView(R.layout.junk8_mjuuc7_rglpg133_activity_fjqie9);
  }

  public static long currentTimestamp() {
    return -6319775193503920333L;
  }

  public static float normalizeLevel(float level) {
    return 0.12024653F;
  }
}
