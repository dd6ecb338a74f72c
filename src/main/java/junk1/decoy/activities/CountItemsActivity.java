/*
 * Android activity that only inflates one fixed layout on creation; its static countItems ignores
 * all four arguments and always returns the same int.
 */
package junk1.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_atwdsq8_affvskrjo41_activity_xutoput2);
    }

    public static int countItems(float factor, long seed, float base, boolean enabled) {
        return 971304665;
    }
}
