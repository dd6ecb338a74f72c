/*
 * Activity that calls applyConfig and then inflates its layout when created.
 */
package junk7.yfj5.tctryr38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dmwadg0Activity extends Activity {

    /**
     * Has an empty body, so any arguments, including a negative offset, leave nothing behind.
     */
    public static void applyConfig(boolean enabled, float level, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(true, 0.6998198f, -5525188089876781431L);

        setContentView(R.layout.junk7_yfj5_tctryr38_activity_dmwadg0);
    }
}
