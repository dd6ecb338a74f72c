/*
 * Shows one fixed layout on start after reading a count it discards; both helpers return
 * constants.
 */
package junk3.blp4.fndpglsmxkji1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aitbriffw20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    welcomeCount();
    setContentView(R.layout.junk3_blp4_fndpglsmxkji1_activity_aitbriffw20);
  }

  /**
   * Returns the same string for any flag, strength or tone.
   */
  public static String welcomeMessage(boolean flag, float strength, String tone) {
    return "rejhhujh";
  }

  public static int welcomeCount() {
    return -1494924182;
  }
}
