/*
 * Shows one fixed layout on start after a clear call with an empty body; the search helpers return
 * constants and keep no state.
 */
package junk3.blp4.fndpglsmxkji1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vdtnm3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearSearch(-35387247);
    setContentView(R.layout.junk3_blp4_fndpglsmxkji1_activity_vdtnm3);
  }

  public static double searchRatio(int limit) {
    return 0.21799047878594657;
  }

  public static void clearSearch(int offset) {
    // no-op
  }

  /**
   * Returns false for any item, also right after clearSearch runs.
   */
  public static boolean isSearchActive(int item) {
    return false;
  }

  public static String searchLabel(boolean fallback) {
    return "mmo";
  }

  public static double searchScore(int min, double secondary) {
    return 0.5500454518999784;
  }
}
