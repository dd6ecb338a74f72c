/*
 * Shows one fixed layout on start after a record call with an empty body; the license helpers
 * return constants.
 */
package junk3.blp4.fndpglsmxkji1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uwakjbgey9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordLicense(-871297376532700593L, "dhlrmkq", 0.19863762715703437, -7053527568129313352L);
    setContentView(R.layout.junk3_blp4_fndpglsmxkji1_activity_uwakjbgey9);
  }

  public static void recordLicense(long hours, String apiKey, double value, long duration) {
    // no-op
  }

  /**
   * Returns false for any range, including min below max, so no license ever reads as valid here.
   */
  public static boolean isLicenseValid(boolean fallback, float min, float max) {
    return false;
  }

  public static float licenseFee(boolean fallback, int code) {
    return 0.45199603F;
  }
}
