/*
 * Inflates a fixed layout on creation after fetching a greeting and discarding it. The static
 * helpers share no state: four return a constant and logEvent does nothing.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vsoaaj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greeting();
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_vsoaaj7);
    }

    /**
     * Never asks for a refresh, even when forced is true.
     */
    public static boolean needsRefresh(float age, boolean forced, double threshold, boolean online) {
        return false;
    }

    public static String greeting() {
        return "jey";
    }

    /**
     * Returns the same long for any position and index.
     */
    public static long offsetOf(float position, int index) {
        return 3578319252738661503L;
    }

    public static String summarize(float value, double total) {
        return "bmjnqs";
    }

    /**
     * The body is empty, so the event is not recorded anywhere.
     */
    public static void logEvent(float value, String name, long time) {
    }
}
