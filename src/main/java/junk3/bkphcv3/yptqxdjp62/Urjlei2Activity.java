/*
 * Shows one fixed layout on start; the locale helpers ignore their arguments and return constants
 * or do nothing.
 */
package junk3.bkphcv3.yptqxdjp62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Urjlei2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is discarded, so the flag passed here has no effect on the activity.
    localeTimeout(true);
    setContentView(R.layout.junk3_bkphcv3_yptqxdjp62_activity_urjlei2);
  }

  public static boolean needsTranslation(double delay, boolean isCached, boolean verbose, double fallback) {
    return false;
  }

  public static long localeTimeout(boolean flag) {
    return 5832575408080155737L;
  }

  public static void reloadLocale() {
    // no-op
  }

  public static float mapLocaleWeight(float secondary, boolean fallback, int someInt, String someString) {
    return 0.98827314F;
  }
}
