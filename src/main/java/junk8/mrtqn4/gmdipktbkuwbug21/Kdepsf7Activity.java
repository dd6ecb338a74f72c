/*
 * Shows one layout on creation, calling getCode first and dropping its int; getCode returns the
 * same value for any arguments, and isOnline returns true without checking anything.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kdepsf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(-1886683301, "xkirgq", 0.30792425673670265d, 8399918834240476736L);
        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_kdepsf7);
    }
    public static boolean isOnline() {
      return true;
    }
    public static int getCode(int i, String s, double d, long l) {
      return 1411381093;
    }
}
