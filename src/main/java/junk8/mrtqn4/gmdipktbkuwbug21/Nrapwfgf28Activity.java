/*
 * Inflates one layout on creation and calls nothing else; the two static checks ignore their
 * parameters, with isRunning answering false and isSupported true for every input, null strings
 * included.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nrapwfgf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_nrapwfgf28);
    }
    public static boolean isRunning(boolean b, int i, boolean b1, double d) {
      return false;
    }
    public static boolean isSupported(String s, boolean b, int i, float f) {
      return true;
    }
}
