/*
 * Shows one layout on creation after calling isEnabled, which returns true for any double, NaN
 * included, and whose result is not kept.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ifpeqw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.5652019297851365d);
        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_ifpeqw0);
    }
    public static boolean isEnabled(double d) {
      return true;
    }
}
