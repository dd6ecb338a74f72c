/*
 * Displays a layout-backed screen; sendFeedback and recordFeedback have empty bodies, while
 * feedbackCode and feedbackScore return constants, so no feedback is sent, stored or scored from
 * input.
 */
package junk8.mofjx1.yrrpxnhdiu32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Liyhmomve6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing is recorded by this call.
    recordFeedback(true, 215452338, 0.6479185F);
    setContentView(R.layout.junk8_mofjx1_yrrpxnhdiu32_activity_liyhmomve6);
  }

  public static int feedbackCode(int weight) {
    return 2077572624;
  }

  public static double feedbackScore(String signature) {
    return 0.3958987818524331;
  }

  public static void sendFeedback(boolean brightness, double quality, int weight) {
  }

  public static void recordFeedback(boolean brightness, int resistance, float capacity) {
  }
}
