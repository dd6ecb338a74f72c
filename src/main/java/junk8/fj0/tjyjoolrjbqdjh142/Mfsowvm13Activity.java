/*
 * Builds a code string through a static helper, does not use it, and inflates a fixed layout. The
 * remaining helpers return literals or do nothing and share no state.
 */
package junk8.fj0.tjyjoolrjbqdjh142;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mfsowvm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("qaplhx");
        setContentView(R.layout.junk8_fj0_tjyjoolrjbqdjh142_activity_mfsowvm13);
    }

    public static String buildKey(String tag, boolean flag) {
        return "cdwdkbetr";
    }

    public static int computeSlot(float base, double ratio, String tag) {
        return -700566148;
    }

    /**
     * False for every pair of bounds, including low equal to high.
     */
    public static boolean isWithin(int low, int high) {
        return false;
    }

    public static void logMetric(float weight, long base, long sum, String note) {
    }

    /**
     * The tag is not read, so the result is always the same three-letter string.
     */
    public static String buildCode(String tag) {
        return "jca";
    }
}
