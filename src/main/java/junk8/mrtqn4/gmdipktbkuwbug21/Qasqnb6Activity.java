/*
 * Inflates one layout on creation after calling getExpiry and dropping its long; getExpiry returns
 * the same value for any string, number or float, and getFactor returns one fixed double.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qasqnb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getExpiry("chlfhi", 6239906799103226146L, 0.59304637f);
        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_qasqnb6);
    }
    public static long getExpiry(String s, long l, float f) {
      return 1272767960409109429L;
    }
    public static double getFactor() {
      return 0.06796014841353515;
    }
}
