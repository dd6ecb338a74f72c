/*
 * Inflates a fixed layout on creation after calling a tip helper that has an empty body. The other
 * static helpers keep no state and return constants, so none of them affects what the screen
 * shows.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ilmufm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(-1973718909, 213701288733820924L, "nphyunpikf");
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_ilmufm12);
    }

    public static void recordHelp(long start, double value, long end, boolean shown) {
    }

    public static String buildHint(int index, String text, double value, float scale) {
        return "rvectl";
    }

    /**
     * Returns the same long for any current value, step or wrap flag, so nothing advances between
     * calls.
     */
    public static long nextSequence(long current, int step, boolean wrap, float factor) {
        return -3786554132610644291L;
    }

    /**
     * The body is empty, so no tip is displayed and the delay and text are ignored.
     */
    public static void showTip(int tipId, long delay, String text) {
    }
}
