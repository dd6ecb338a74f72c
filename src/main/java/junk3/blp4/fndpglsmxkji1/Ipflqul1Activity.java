/*
 * Sets one fixed layout on start, then computes a profile weight it discards; each helper returns
 * a constant or does nothing.
 */
package junk3.blp4.fndpglsmxkji1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ipflqul1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_blp4_fndpglsmxkji1_activity_ipflqul1);
    // The negative duration and large age pass through unchecked, as profileWeight reads no
    // argument.
    profileWeight(0.5364185F, 982802580, 0.7231514F, -7182236922171229724L);
  }

  public static float profileWeight(float base, int age, float score, long duration) {
    return 0.6012638F;
  }

  public static void saveProfile(long id, boolean late, String location) {
    // no-op
  }

  public static double profileScore(float a, float b, long milliseconds, boolean fallback) {
    return 0.945114306455501;
  }
}
