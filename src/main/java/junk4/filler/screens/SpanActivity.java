/*
 * onCreate only sets the content view and calls none of the four static helpers. Each helper
 * returns a fixed value without reading its parameters, and they share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uvwu0_xnnfl109_activity_wcimsgj6);
    }

    public static long computeSpan(long start, float scale) {
        return -7485620324060928479L;
    }

    public static int computeShift(String text, float value) {
        return -1033440400;
    }

    public static long readName() {
        return -8516723697741168332L;
    }

    /**
     * Returns false for every text and index, including null or an index out of range, since
     * neither is read.
     */
    public static boolean checkMatch(String text, int index) {
        return false;
    }

}
