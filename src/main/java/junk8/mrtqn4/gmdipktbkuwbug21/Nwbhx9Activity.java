/*
 * Shows one layout on creation after calling clearState, which changes no state; the other static
 * methods return fixed values (a constant code, false from isBusy and one string from getHeader)
 * whatever the arguments.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nwbhx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();
        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_nwbhx9);
    }
    public static int getOffsetCode(int i, boolean b, String s, double d) {
      return 204881640;
    }
    public static boolean isBusy() {
      return false;
    }
    public static void clearState() {
    }
    public static String getHeader(boolean b) {
      return "qhpgbxbcx";
    }
}
