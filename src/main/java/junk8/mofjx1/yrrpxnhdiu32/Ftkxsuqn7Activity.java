/*
 * Displays a layout-backed screen, then calls sendNotice, whose body is empty, so no notice is
 * sent or counted.
 */
package junk8.mofjx1.yrrpxnhdiu32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ftkxsuqn7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_mofjx1_yrrpxnhdiu32_activity_ftkxsuqn7);
    sendNotice(-1058932412, true);
  }

  /**
   * Returns one fixed count for any control, target or resistance.
   */
  public static int notifyCount(int control, double target, float resistance) {
    return -465785035;
  }

  public static void sendNotice(int control, boolean flag) {
  }
}
