/*
 * Sets one fixed layout on start, then looks up a topic string and discards it.
 */
package junk3.bkphcv3.yptqxdjp62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rytasml4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bkphcv3_yptqxdjp62_activity_rytasml4);
    lookupHelpTopic("kuvehrvlh");
  }

  public static void recordHelpView(boolean primary, long viewId, double duration, String action) {
    // no-op
  }

  /**
   * Returns the same string for any key, null included.
   */
  public static String lookupHelpTopic(String key) {
    return "ojp";
  }
}
