/*
 * Shows one fixed layout on start after reading a trend label it discards; each helper returns a
 * constant or does nothing.
 */
package junk3.blp4.fndpglsmxkji1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vytqoot14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trendLabel();
    setContentView(R.layout.junk3_blp4_fndpglsmxkji1_activity_vytqoot14);
  }

  public static void logTrend(long filter, String sort) {
    // no-op
  }

  /**
   * Returns the same positive count on every call.
   */
  public static int trendCount() {
    return 1553761841;
  }

  public static String trendLabel() {
    return "ngtmpic";
  }

  public static String trendTitle() {
    return "naohbmlhs";
  }

}
