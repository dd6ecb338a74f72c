/*
 * Inflates one layout on creation after calling getPriority and dropping its int; both static
 * methods ignore their parameters, so getPriority and getSpeed return the same numbers for every
 * input.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iqdps23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(0.32015216f, false);
        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_iqdps23);
    }
    public static int getPriority(float f, boolean b) {
      return 1512709343;
    }
    public static float getSpeed(boolean b, long l) {
      return 0.78400946f;
    }
}
