/*
 * Displays a layout-backed screen; usageCount and usageTotal each return one fixed number,
 * ignoring any level, offset, tag or sample given.
 */
package junk8.mjuuc7.rglpg133;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jvyyxwilm11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is discarded here, and the call has no side effects.
    usageTotal(0.6869362F, -2030646730, "kjd", 1027144765);
    setContentView(R.layout.junk8_mjuuc7_rglpg133_activity_jvyyxwilm11);
  }

  public static int usageCount() {
    return 124759237;
  }

  public static long usageTotal(float level, int offset, String tag, int sample) {
    return -2680785454109661022L;
  }
}
