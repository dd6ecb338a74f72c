/*
 * Inflates one layout on creation after calling getHeight and dropping its float; every static
 * helper here returns a constant whatever it is passed, so height, label, limit and order never
 * vary.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tbgwe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeight(-984058117, "xfjvprl", -170298611);
        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_tbgwe14);
    }
    public static float getHeight(int i, String s, int i1) {
      return 0.2876258f;
    }
    public static String getLabel() {
      return "ojqojrot";
    }
    /**
     * Returns true even for negative, zero or NaN input.
     */
    public static boolean isPositive(double d) {
      return true;
    }
    public static int getLimit(int i, long l) {
      return -1028031;
    }
    public static int getOrder(String s, float f, float f1) {
      return 190432134;
    }
}
