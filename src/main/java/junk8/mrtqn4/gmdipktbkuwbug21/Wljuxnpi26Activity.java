/*
 * Shows one layout on creation after calling getSeed, which returns the same long for any strings
 * and number, null strings included, and whose result is dropped.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wljuxnpi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed("hrvocnhgwt", 1163988122015535698L, "kska");
        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_wljuxnpi26);
    }
    public static long getSeed(String s, long l, String s1) {
      return -5411480573125295356L;
    }
}
