/*
 * Shows one fixed layout on start after a policy check whose result is ignored; each helper
 * returns a constant for any input.
 */
package junk3.bkphcv3.yptqxdjp62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uhecnbsc8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPolicyAccepted(1836860107);
    setContentView(R.layout.junk3_bkphcv3_yptqxdjp62_activity_uhecnbsc8);
  }

  public static int hashPolicyVersion(String policyId, String version, String salt) {
    return 1627996063;
  }

  public static int maxAttempts() {
    return -1942951529;
  }

  /**
   * Returns false even when low exceeds high or the value lies between them, as the bounds are
   * never compared.
   */
  public static boolean isWithinRange(double low, double high, long min, double value) {
    return false;
  }

  public static boolean allowRetry(boolean flag) {
    return true;
  }

  public static boolean isPolicyAccepted(int code) {
    return false;
  }
}
