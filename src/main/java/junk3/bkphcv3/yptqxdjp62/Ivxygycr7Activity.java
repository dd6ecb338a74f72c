/*
 * Shows one fixed layout on start after a notify check whose result is discarded.
 */
package junk3.bkphcv3.yptqxdjp62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ivxygycr7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldNotify("mxnrqdot", "ojfqrfedfu");
    setContentView(R.layout.junk3_bkphcv3_yptqxdjp62_activity_ivxygycr7);
  }

  /**
   * Returns true for any channel and id, null included.
   */
  public static boolean shouldNotify(String channel, String id) {
    return true;
  }
}
