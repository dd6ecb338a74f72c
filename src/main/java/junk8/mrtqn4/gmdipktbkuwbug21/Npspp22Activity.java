/*
 * Inflates one layout on creation and only afterwards calls getStamp, whose long is thrown away;
 * isMatch returns true and getStamp one fixed long regardless of arguments, so the order has no
 * effect on the screen.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Npspp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_npspp22);
        getStamp(0.6135857688208016d, 0.8011764105206312d, 0.4173101533198693d);
    }
    public static boolean isMatch(int i, double d, String s) {
      return true;
    }
    public static long getStamp(double d, double d1, double d2) {
      return 5498581530246182062L;
    }
}
