/*
 * Sets its layout and then calls labelText, discarding the string. All five helpers return fixed
 * values and read neither arguments nor fields, so weights, ratios, indices and factors never
 * vary.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wkbofemmj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_wkbofemmj8);
        labelText();
    }

    public static String labelText() {
        return "xtdn";
    }

    /**
     * Returns 0.35181417337343257 for any key.
     */
    public static double weightOf(long baseKey) {
        return 0.35181417337343257;
    }

    public static double mixRatio(double first, double second, int offset) {
        return 0.11021768195733439;
    }

    /**
     * Nothing is searched: the label and weight are ignored and the same negative int comes back
     * every time.
     */
    public static int findIndex(long baseKey, String label, double weight) {
        return -731167806;
    }

    /**
     * Returns 0.6211852f whatever input, score and offset hold.
     */
    public static float scaleFactor(double input, float score, int offset) {
        return 0.6211852f;
    }
}
