/*
 * Shows one fixed layout on start after a share count lookup whose long result is discarded.
 */
package junk3.blp4.fndpglsmxkji1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rmlgpmah21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shareCount(4452664645529540171L);
    setContentView(R.layout.junk3_blp4_fndpglsmxkji1_activity_rmlgpmah21);
  }

  /**
   * Returns the same value for any account id.
   */
  public static long shareCount(long accountId) {
    return 782451094623344056L;
  }
}
