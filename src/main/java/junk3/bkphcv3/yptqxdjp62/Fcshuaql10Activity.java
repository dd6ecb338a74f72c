/*
 * Sets one fixed layout on start, then calls a helper that does nothing.
 */
package junk3.bkphcv3.yptqxdjp62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fcshuaql10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bkphcv3_yptqxdjp62_activity_fcshuaql10);
    clearBuffers();
  }

  public static void clearBuffers() {
    // no-op
  }

  public static long computeDuration(boolean flag, long pivot) {
    // Returns the same long for any flag or pivot value.
    return 3703146783020479009L;
  }
}
