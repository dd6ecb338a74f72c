/*
 * Displays a fixed layout; the two static label helpers return literal strings whatever their
 * input.
 */
package junk5.gkaa9.ciigaihxowud13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kdwgjbj6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is dropped, so only setContentView shapes the screen.
    buildLabel();
    setContentView(R.layout.junk5_gkaa9_ciigaihxowud13_activity_kdwgjbj6);
  }

  public static String buildLabel() {
    return "wibs";
  }

  public static String formatLabel(boolean val1, float val2, String val3) {
    return "mvgpj";
  }
}
