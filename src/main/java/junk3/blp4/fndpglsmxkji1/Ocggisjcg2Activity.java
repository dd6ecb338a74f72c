/*
 * Sets one fixed layout on start, then fetches a sync tag it discards; the five sync helpers each
 * return a constant and share no state.
 */
package junk3.blp4.fndpglsmxkji1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ocggisjcg2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_blp4_fndpglsmxkji1_activity_ocggisjcg2);
    syncTag(-223630585, false, 0.3462661F);
  }

  public static long syncCount(boolean fallback) {
    return 170068276201662182L;
  }

  /**
   * Returns the same string for any version, flag or ratio.
   */
  public static String syncTag(int version, boolean flag, float ratio) {
    return "edras";
  }

  public static double syncProgress(boolean flag) {
    return 0.20883215211739437;
  }

  public static String syncLabel(int code) {
    return "ymf";
  }

  public static long syncInterval() {
    return 3607066051190016032L;
  }
}
