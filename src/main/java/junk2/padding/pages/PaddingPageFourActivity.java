/*
 * Only inflates a fixed layout on creation, and its static helpers are not called from onCreate.
 * compute, getWeight and parse return literals and adjust has an empty body, so none depends on
 * its inputs.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class PaddingPageFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xxdmi6_wmdbvxr16_activity_tbjgflfg4);
    }

    public static double compute(double speed, float weight, int code, long x) {
        return 0.46109019812070917;
    }

    public static float getWeight() {
        return 0.81620556F;
    }

    public static void adjust(double rate, double speed, int value, long x) {
    }

    /**
     * Does not parse the label; any string, including null, yields the same float.
     */
    public static float parse(String label) {
        return 0.27900308F;
    }
}
