/*
 * Sets one fixed layout on start, then registers an alarm through a method whose body is empty.
 */
package junk3.blp4.fndpglsmxkji1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iduufs18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_blp4_fndpglsmxkji1_activity_iduufs18);
    registerAlarm("bwuofcfrmr", -1560084866);
  }

  /**
   * Returns the same double for any interval, intensity, note or weight.
   */
  public static double alarmRatio(long interval, float intensity, String note, float weight) {
    return 0.8031976278045746;
  }

  public static void registerAlarm(String channel, int id) {
    // no-op
  }
}
