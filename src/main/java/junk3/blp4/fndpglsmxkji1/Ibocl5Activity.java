/*
 * Shows one fixed layout on start; the reminder helpers read no state, and each returns the same
 * constant on every call.
 */
package junk3.blp4.fndpglsmxkji1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ibocl5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative hour count returned here is discarded without any check.
    reminderHours();
    setContentView(R.layout.junk3_blp4_fndpglsmxkji1_activity_ibocl5);
  }

  public static int reminderHours() {
    return -2043685596;
  }

  public static long reminderBase() {
    return 986051542820626394L;
  }

  public static long reminderOffset() {
    return -6943056758850678833L;
  }

  public static double reminderWeight(float base, float scale, long duration, boolean fallback) {
    return 0.9981859377466665;
  }
}
