/*
 * Inflates a fixed layout on creation after calling a tag helper and discarding its string.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Stiufs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true, 5697062846705223842L, 0.07527238f);
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_stiufs18);
    }

    /**
     * Reports false at every level, so nothing that depends on it is ever enabled.
     */
    public static boolean isEnabled(double level) {
        return false;
    }

    /**
     * The short and long forms give the same string, and the time and value are ignored.
     */
    public static String tagFor(boolean shortForm, long time, float value) {
        return "eiwsmqxwb";
    }
}
