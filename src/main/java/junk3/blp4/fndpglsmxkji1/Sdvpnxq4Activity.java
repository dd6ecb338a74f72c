/*
 * Sets one fixed layout on start, then reads a tutorial title it discards; the tutorial helpers
 * return constants and keep no progress state.
 */
package junk3.blp4.fndpglsmxkji1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sdvpnxq4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_blp4_fndpglsmxkji1_activity_sdvpnxq4);
    tutorialTitle();
  }

  public static float tutorialProgress() {
    return 0.82461613F;
  }

  /**
   * Returns the same float for any title, index, scale or slot, so stepping through indexes never
   * changes the result.
   */
  public static float tutorialStep(String title, long index, float scale, int slot) {
    return 0.74712884F;
  }

  public static double tutorialRate(long index, int offset, float scale, int step) {
    return 0.6406368692185155;
  }

  public static float tutorialScore(long index, double cutoff, int offset, String title) {
    return 0.8327315F;
  }

  public static String tutorialTitle() {
    return "xgdh";
  }
}
