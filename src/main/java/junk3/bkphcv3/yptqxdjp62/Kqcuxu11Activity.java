/*
 * Shows one fixed layout on start; the credits call before it has an empty body and so changes
 * nothing.
 */
package junk3.bkphcv3.yptqxdjp62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kqcuxu11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showCredits();
    setContentView(R.layout.junk3_bkphcv3_yptqxdjp62_activity_kqcuxu11);
  }

  public static void showCredits() {
    // no-op
  }
}
