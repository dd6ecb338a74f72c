/*
 * Inflates one layout on creation after calling isAllowed, whose false result is dropped; the
 * static helpers ignore their inputs, so counts and buckets are constants and flushQueue changes
 * nothing.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jourcnqdk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.8211496f, 0.3877618694516368d, false, 0.3158878f);
        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_jourcnqdk16);
    }
    public static void flushQueue(int i, long l, double d, int i1) {
    }
    /**
     * A null s is accepted here, as it is not read.
     */
    public static int getCount(double d, String s) {
      return -1073084631;
    }
    public static int getBucket(String s, int i, float f) {
      return 315675562;
    }
    public static boolean isAllowed(float f, double d, boolean b, float f1) {
      return false;
    }
}
