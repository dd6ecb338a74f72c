package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Shows one fixed layout. Each static helper here ignores its arguments and returns a constant.
 */
public class ReadinessActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk3_blp4_fndpglsmxkji1_activity_wywnakfil19);

      // The result is dropped, and isReady always returns true, so this call has no effect.
      isReady();
  }

    public static float scaleFactor(String text, long value) {
        return 0.9292557F;
    }

    public static boolean hasPendingUpdate(boolean flag, double amount, float ratio, boolean other) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(float ratio, int count) {
        return "gqlt";
    }

}
