/*
 * During creation passes three constants to scoreValue, ignores the double it returns, and then
 * sets the layout. The other helpers likewise return fixed values, so matching, summing and
 * labeling give the same answer whatever is supplied.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hfrqbbs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(1300804838, 634755017965715782L, 0.7710472920708711);
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_hfrqbbs0);
    }

    public static double scoreValue(int offset, long baseKey, double scale) {
        return 0.3124306116967661;
    }

    /**
     * Label and query are never compared, so the result is false for equal, different or null
     * strings.
     */
    public static boolean matchPattern(String label, String query, long baseKey, float score) {
        return false;
    }

    /**
     * Nothing is summed; the same long comes back for every label and offset.
     */
    public static long sumCounts(String label, int offset) {
        return 2883595847973024413L;
    }

    public static String labelFor(double input, long baseKey) {
        return "jawdfd";
    }
}
