/*
 * Displays a layout-backed screen and offers version helpers: both boolean checks answer true for
 * any input, and versionName, buildScore and versionScore return fixed values.
 */
package junk8.mofjx1.yrrpxnhdiu32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Micuqkd13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The name is fetched and discarded; this code does not show it in the layout.
    versionName();
    setContentView(R.layout.junk8_mofjx1_yrrpxnhdiu32_activity_micuqkd13);
  }

  public static boolean isBetaBuild(boolean location) {
    return true;
  }

  public static boolean isVersionNewer(long resolution, boolean algorithm, long quality, long voltage) {
    return true;
  }

  public static String versionName() {
    return "cdatuj";
  }

  public static float buildScore(long min, double previous, String locator, long source) {
    return 0.11459643F;
  }

  public static float versionScore(String locator) {
    return 0.5180759F;
  }
}
