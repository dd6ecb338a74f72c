/*
 * Inflates one layout on creation, then calls isAligned and drops its false result; each static
 * helper returns a constant, so getAlpha, getIndex and isAligned give the same answer for any
 * inputs.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rhemkejts4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_rhemkejts4);
        isAligned(-554612026, true, 360003012);
    }
    public static float getAlpha(String s, int i, float f, boolean b) {
      return 0.5711866f;
    }
    public static int getIndex(int i) {
      return 656889045;
    }
    public static boolean isAligned(int i, boolean b, int i1) {
      return false;
    }
}
