/*
 * Calls scale on creation, discards its double, then inflates a fixed layout. Every static helper
 * returns a literal, so each call gives the same result regardless of arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class PaddingPageZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.6483799135304879, 1758639585, 1637638726, 0.73371744f);
        setContentView(R.layout.junk2_xxdmi6_wmdbvxr16_activity_aenwkfv0);
    }

    /**
     * Nothing is scaled: speed, both ints and offset are ignored.
     */
    public static double scale(double speed, int x, int secondX, float offset) {
        return 0.6575538232687828;
    }

    /**
     * Returns one fixed string even for null labels.
     */
    public static String label(String label, String secondLabel) {
        return "nnmuglfgei";
    }

    public static float offset() {
        return 0.74991125F;
    }

    /**
     * Returns one float for any offset, label and x.
     */
    public static float weight(float offset, String label, long x) {
        return 0.898479F;
    }
}
