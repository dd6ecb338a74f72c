/*
 * Sets one fixed layout on start, then submits a feedback payload to a method with an empty body.
 */
package junk3.blp4.fndpglsmxkji1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Shhkl11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_blp4_fndpglsmxkji1_activity_shhkl11);
    submitFeedback("pkmxjxlftv");
  }

  public static void submitFeedback(String payload) {
    // no-op
  }

  public static void clearFeedback() {
    // no-op
  }

  /**
   * Returns the same long for any payment id.
   */
  public static long feedbackCode(long paymentId) {
    return 6073036561873073944L;
  }
}
