/*
 * Shows one layout on creation, first calling getRadius and dropping the double; the static
 * helpers never read their arguments, so getRadius and getDuration return fixed values and
 * updateLevel changes no state.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jhgcmwtj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRadius(false, 0.46391666f, 8380588173556044024L);
        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_jhgcmwtj21);
    }
    public static void updateLevel(float f, boolean b, long l, float f1) {
    }
    public static double getRadius(boolean b, float f, long l) {
      return 0.8867690316672195;
    }
    public static long getDuration(long l, long l1) {
      return -5094622845549275942L;
    }
}
