/*
 * Shows one layout on creation after calling getPowerRatio and dropping its double; each static
 * method returns one fixed value without reading its arguments, so isCharging reports true and the
 * window, base time, fraction and ratio are the same on every call.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ykuaasy27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPowerRatio(-8273476410805520002L, 0.6446433812095849d, true);
        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_ykuaasy27);
    }
    /**
     * True for every input, including a null s.
     */
    public static boolean isCharging(double d, boolean b, double d1, String s) {
      return true;
    }
    public static long getWindow(double d, boolean b, boolean b1, double d1) {
      return 6524779663790951907L;
    }
    public static long getBaseTime() {
      return -1763127651438953148L;
    }
    public static float getFraction(int i, double d, String s, float f) {
      return 0.5549631f;
    }
    public static double getPowerRatio(long l, double d, boolean b) {
      return 0.038472537879058355;
    }
}
