/*
 * Builds a screen that calls shouldRetry during creation, discarding its answer, then inflates its
 * layout; the helpers hold no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(false, true, 0.84303045F);

        setContentView(R.layout.junk7_lmtom5_frxxsfjucq150_activity_ivqiex19);
    }

    public static boolean shouldRetry(boolean first, boolean second, float threshold) {

        // Answers true for any pair of flags and any threshold.
        return true;
    }

    public static String formatMessage(boolean flag, int count) {

        return "tiegntwt";
    }
}
