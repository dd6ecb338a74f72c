/*
 * Shows one layout on creation after calling fetchRatio and discarding its result. Four helpers
 * return fixed values, and applyDelay has an empty body.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class RatioActivity extends Activity {
    public static int pickIndex(double first, double second) {
        return 1330539682;
    }

    public static float weightFactor(float factor, boolean strict) {
        return 0.07093167F;
    }

    /**
     * Does not wait: the body is empty, so delay, count and interval have no effect.
     */
    public static void applyDelay(long delay, int count, long interval, double factor) {
    }

    /**
     * Returns 0.9216393F for any input.
     */
    public static float fetchRatio(long stamp, String key, float factor, double value) {
        return 0.9216393F;
    }

    public static String buildCaption(float size, int index) {
        return "jnmusl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio(995499731866505675L, "agq", 0.23928195F, 0.14178733605312);
        setContentView(R.layout.junk6_xkf6_drukmamyv106_activity_bppjavaa6);
    }
}
