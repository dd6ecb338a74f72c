/*
 * Displays one screen from its layout resource. The statistics helpers hold no samples:
 * varianceOf, totalCount and meanValue return literals, and exportLabel returns a fixed string.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Osuolppr11Activity extends Activity {
    public static double varianceOf(boolean homow) {
        return 0.7685557870355411d;
    }
    public static long totalCount() {
        return 1732309774350893240L;
    }
    public static double meanValue() {
        return 0.361604226806718d;
    }
    public static String exportLabel() {
        return "age";
    }
    /**
     * Returns the same index for any key, flag and value, since there is no table behind it to
     * look up.
     */
    public static int bucketIndex(String liming, boolean lump, double seating) {
        return 2093004959;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex("uus",true,0.9295641199775319d);
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_osuolppr11);
    }


}
