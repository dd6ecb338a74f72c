/*
 * Displays a layout-backed screen; the help topic, relevance and timestamp helpers each return a
 * constant and read none of their arguments.
 */
package junk8.mofjx1.yrrpxnhdiu32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rhooj11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The relevance value is dropped; the signature string passed is never examined.
    helpRelevance("rilgdv", false, 6769517820323999057L);
    setContentView(R.layout.junk8_mofjx1_yrrpxnhdiu32_activity_rhooj11);
  }

  public static String helpTopic(double duration, boolean statistics, boolean id, String locator) {
    return "dhhs";
  }

  public static float helpRelevance(String signature, boolean brightness, long duration) {
    return 0.66790074F;
  }

  public static long helpTimestamp(boolean brightness) {
    return -7677315602472193708L;
  }
}
