/*
 * Shows one layout on creation after calling getColor and dropping its int; getColor and getTicks
 * ignore their arguments and return fixed numbers, so no value here reaches the screen.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sbbdccwi24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getColor("tfya", 0.57327366f, 0.034438252f, 0.15119433f);
        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_sbbdccwi24);
    }
    public static long getTicks(float f) {
      return -3797484909034856972L;
    }
    public static int getColor(String s, float f, float f1, float f2) {
      return -1738156472;
    }
}
