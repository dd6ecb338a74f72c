/*
 * Inflates a single fixed layout when the activity is created, calling getScaleFactor first and
 * discarding its result; each static helper returns one fixed number whatever its arguments are.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bqtpyqmsg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFactor();
        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_bqtpyqmsg20);
    }
    public static double calculateWeight(int i, boolean b, double d) {
      return 0.8874973464986827;
    }
    public static double getScaleFactor() {
      return 0.8124115754579202;
    }
    public static double estimateLoad(float f, double d) {
      return 0.7736579235032184;
    }
    /**
     * Returns the same long for every string, null included, since s is never read.
     */
    public static long hashLabel(String s) {
      return 5910736193749117540L;
    }
}
