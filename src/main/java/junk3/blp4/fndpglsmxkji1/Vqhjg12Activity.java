/*
 * Sets one fixed layout on start, then starts onboarding through a method whose body is empty.
 */
package junk3.blp4.fndpglsmxkji1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vqhjg12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_blp4_fndpglsmxkji1_activity_vqhjg12);
    startOnboarding();
  }

  /**
   * Returns the same float for any base, secondary or halfProgress value.
   */
  public static float onboardingProgress(int base, double secondary, float halfProgress) {
    return 0.84033394F;
  }

  public static void startOnboarding() {
    // no-op
  }
}
