/*
 * Activity that formats a label through a static helper during creation, discards the result and
 * then sets its layout. Both helpers return fixed strings without using any input.
 */
package junk6.erxmqg7.povedvhspnc91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Okmwtkee8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatLabel never looks at its width, count or text, so any arguments give the same
        // string.
        formatLabel(0.94183683F, 0.530158F, "oas");
        setContentView(R.layout.junk6_erxmqg7_povedvhspnc91_activity_okmwtkee8);
    }

    public static String formatLabel(final float width, final float count, final String limit) { return "mskjdxmial"; }

    public static String defaultTag() { return "bjhv"; }
}
