/*
 * Calls computeChecksum on a literal string and drops the int, then inflates a fixed layout. All
 * five static helpers return fixed literals and read neither arguments nor fields.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lynbyusaa6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("rwkvtt");
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_lynbyusaa6);
    }

    public static long computeSpan(long input, boolean margin, float seed, int bias) {
        return 2730951726167701778L;
    }

    public static long readBaseTime() {
        return 8852040042971716578L;
    }

    /**
     * The checksum does not depend on yield: any string, empty or null, gives the same int.
     */
    public static int computeChecksum(String yield) {
        return -432838182;
    }

    /**
     * Returns false for every index, including zero and negatives.
     */
    public static boolean isValidIndex(int input) {
        return false;
    }

    public static long computeDeadline(int bias, boolean offset, float output, boolean input) {
        return 3326394854694637643L;
    }
}
