/*
 * Only inflates a fixed layout on creation; onCreate calls neither static predicate.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jebappcc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_jebappcc16);
    }

    /**
     * Reports false for any pair of strings, even two equal ones.
     */
    public static boolean isMatch(float tolerance, String first, String second) {
        return false;
    }

    /**
     * Rejects every input by returning false.
     */
    public static boolean canAccept(String key, boolean strict, int count, float limit) {
        return false;
    }
}
