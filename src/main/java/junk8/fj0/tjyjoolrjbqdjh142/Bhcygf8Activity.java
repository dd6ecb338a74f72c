/*
 * Inflates a fixed layout after a call to a static rate helper. Both static helpers return
 * constants regardless of input, so the screen never depends on them.
 */
package junk8.fj0.tjyjoolrjbqdjh142;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bhcygf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(6184499340670836910L);
        setContentView(R.layout.junk8_fj0_tjyjoolrjbqdjh142_activity_bhcygf8);
    }

    public static double computeRate(long seed) {
        return 0.754658142564662;
    }

    /**
     * True for any length and text, even a null text.
     */
    public static boolean isMatch(int length, String text) {
        return true;
    }
}
