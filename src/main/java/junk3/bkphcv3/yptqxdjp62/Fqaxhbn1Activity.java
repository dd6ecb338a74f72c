/*
 * Sets a fixed layout on start, then builds a key string whose result is thrown away; every helper
 * returns a constant or does nothing.
 */
package junk3.bkphcv3.yptqxdjp62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fqaxhbn1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bkphcv3_yptqxdjp62_activity_fqaxhbn1);
    buildDeviceKey(-1196700027, -5060010699433779230L, 0.34681958F, 1299991654);
  }

  public static float estimateVoltage(double factor, boolean fallback) {
    return 0.9338806F;
  }

  public static void applyDelay(double millis) {
    // no-op
  }

  public static void logDeviceEvent(String id, float sample, int turn, boolean flag) {
    // no-op
  }

  /**
   * Ignores all four arguments, so any code, serial, delay or length yields the same string, and
   * no overflow or range check applies.
   */
  public static String buildDeviceKey(int code, long serial, float delay, int length) {
    return "gttfxvvip";
  }

  public static float deviceScale(boolean flag) {
    return 0.085379064F;
  }
}
