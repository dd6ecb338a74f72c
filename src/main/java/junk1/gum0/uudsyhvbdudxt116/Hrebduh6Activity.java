/*
 * Inflates a single layout on creation. countItems is called first but only returns a constant, so
 * the screen is the same either way.
 */
package junk1.gum0.uudsyhvbdudxt116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hrebduh6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        this.setContentView(R.layout.junk1_gum0_uudsyhvbdudxt116_activity_hrebduh6);
    }

    public static java.lang.String formatCaption() {
        return "ronbihulbm";
    }

    public static double measureScale() {
        return 0.36209913105245417;
    }

    /**
     * Returns 680164435 no matter when or how often it is called.
     */
    public static int countItems() {
        return 680164435;
    }
}
