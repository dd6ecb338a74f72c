/*
 * Only inflates a fixed layout on creation. Neither static helper is called here, and both return
 * a literal regardless of their arguments.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vcjkdf20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_vcjkdf20);
    }

    public static String formatNote(int threshold, double seed, long interval) {
        return "nqofw";
    }

    /**
     * Any offset string, null included, yields the same long.
     */
    public static long computeSeedValue(String offset, long yield) {
        return -9064167969074762549L;
    }
}
