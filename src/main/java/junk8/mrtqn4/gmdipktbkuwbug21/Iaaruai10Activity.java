/*
 * Shows one layout once created, calling getTimeout first and dropping the long it returns; each
 * helper returns the same constant on every call regardless of arguments, and pause changes no
 * state.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iaaruai10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();
        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_iaaruai10);
    }
    public static void pause() {
    }
    public static float scaleValue(int i) {
      return 0.5088571f;
    }
    public static float getWeight(boolean b) {
      return 0.17312282f;
    }
    public static long getTimeout() {
      return -6719352609132225092L;
    }
}
