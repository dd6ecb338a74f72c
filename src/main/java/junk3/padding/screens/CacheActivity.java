package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Shows one fixed layout. Every static helper returns a constant whatever it is passed.
 */
public class CacheActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The result is dropped and prepareCache has an empty body, so calling it before
      // setContentView changes nothing.
      prepareCache("vbxadfkjg", false, 8773482406370430178L, "cnsu");

      setContentView(R.layout.junk3_blp4_fndpglsmxkji1_activity_yptfn6);
  }

    public static String resolveSource(boolean flag, float ratio, int count, float other) {
        return "yrcjeqsbs";
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean prepareCache(String text, boolean flag, long value, String other) {
        return true;
    }

}
