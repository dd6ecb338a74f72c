/*
 * Displays a layout-backed screen; runSync has an empty body, isSyncDue answers false and
 * isSyncEnabled true on every call, so the checks never change and no sync work runs.
 */
package junk8.mofjx1.yrrpxnhdiu32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xntcpkb14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Does no work before the layout is set.
    runSync(0.7874553250636454, 0.33673942F, "cju");
    setContentView(R.layout.junk8_mofjx1_yrrpxnhdiu32_activity_xntcpkb14);
  }

  public static boolean isSyncDue(float uri, float id, long time) {
    return false;
  }

  public static double syncInterval() {
    return 0.7221621058881834;
  }

  public static void runSync(double duration, float charge, String id) {
  }

  public static boolean isSyncEnabled(String digest, float output) {
    return true;
  }
}
