/*
 * Shows one fixed layout on start after a scheduling call with an empty body; the other helpers
 * return constants for any input.
 */
package junk3.blp4.fndpglsmxkji1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bajdgrfy8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scheduleTip(2144992090, -2531211239384943740L, -8416150332982274483L, 1763057235);
    setContentView(R.layout.junk3_blp4_fndpglsmxkji1_activity_bajdgrfy8);
  }

  /**
   * No interval or limit is checked, so the negative interval and offset passed from onCreate
   * cause no error.
   */
  public static void scheduleTip(int start, long interval, long offset, int limit) {
    // no-op
  }

  public static boolean matchTipCategory(String category, String customTag, String fallback, float ratio) {
    return true;
  }

  public static long tipSeed() {
    return -4299423531060855033L;
  }

  public static boolean isTipDue(int delayMinutes) {
    return false;
  }
}
