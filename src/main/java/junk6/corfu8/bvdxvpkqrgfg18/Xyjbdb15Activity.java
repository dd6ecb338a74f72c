/*
 * Inflates a fixed layout on creation after calling a size helper and dropping its result. The
 * five static helpers keep no state, and each returns one constant.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xyjbdb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf("tyvi", 0.4611509876801154d);
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_xyjbdb15);
    }

    /**
     * Returns a fixed small float for any text and scale, so an empty or null string gives the
     * same size.
     */
    public static float sizeOf(String text, double scale) {
        return 0.00013697147f;
    }

    public static String joinParts(float first, float second) {
        return "udcwbyw";
    }

    /**
     * Plural and singular requests give the same word, whatever the index or length.
     */
    public static String wordFor(int index, boolean plural, int length) {
        return "cqban";
    }

    /**
     * Returns a negative constant; there is no content from which pages are counted.
     */
    public static int pageCount() {
        return -17676802;
    }

    public static float weightOf(double value, float factor) {
        return 0.70888144f;
    }
}
