/*
 * Shows one fixed layout on start after scheduling a slot whose returned long is thrown away.
 */
package junk3.blp4.fndpglsmxkji1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ikhldtlo0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scheduleSlot(true, 0.883063F, 863765411, 0.47552186F);
    setContentView(R.layout.junk3_blp4_fndpglsmxkji1_activity_ikhldtlo0);
  }

  /**
   * Returns the same long whether enabled is true or false.
   */
  public static long scheduleSlot(boolean enabled, float delayInSeconds, int key, float volume) {
    return 8667124181070944528L;
  }
}
