/*
 * Inflates one layout on creation after calling getVersion and dropping its string; getMultiplier,
 * getBudget and getVersion return constants that do not depend on any argument passed in.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ypnmqnhn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersion();
        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_ypnmqnhn12);
    }
    public static double getMultiplier(int i) {
      return 0.520526365011078;
    }
    public static long getBudget(float f, long l) {
      return -8648471961433118149L;
    }
    public static String getVersion() {
      return "mfwnew";
    }
}
