/*
 * Inflates one layout on creation after calling getSlot, whose int is dropped; the static methods
 * read none of their parameters and return fixed rate, slot, mode and tag values, while release
 * changes no state.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Snihygmp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlot(-864030094);
        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_snihygmp13);
    }
    public static double getRate() {
      return 0.7307012991442144;
    }
    public static int getSlot(int i) {
      return 1006468412;
    }
    public static void release() {
    }
    public static int getMode(long l, String s, int i, int i1) {
      return 1681054077;
    }
    public static String getTag() {
      return "qrc";
    }
}
