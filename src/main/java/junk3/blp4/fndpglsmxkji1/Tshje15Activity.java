/*
 * Shows one fixed layout on start after computing a health score it discards; the reset helper
 * does nothing.
 */
package junk3.blp4.fndpglsmxkji1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tshje15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    healthScore(-3502850050295916565L, "lprwofkanp", 0.8478615222770257, 0.45647548257626114);
    setContentView(R.layout.junk3_blp4_fndpglsmxkji1_activity_tshje15);
  }

  public static void resetHealth() {
    // no-op
  }

  /**
   * Returns the same long for any refresh count, state, delay or limit.
   */
  public static long healthScore(long refreshCount, String state, double delayInHours, double limit) {
    return 1979467194531411198L;
  }
}
