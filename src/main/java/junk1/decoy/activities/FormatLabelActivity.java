/*
 * On creation, calls formatLabel, discards the result, then inflates a fixed layout; the class
 * holds no state.
 */
package junk1.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns a constant whatever the inputs.
        formatLabel("vwkrb", "oriu", -1726816333, 0.9211265451374029);
        setContentView(R.layout.junk1_atwdsq8_affvskrjo41_activity_xdoyoyrpi18);
    }

    public static void resetState() {
    }

    public static String formatLabel(String base, String suffix, int count, double factor) {
        return "cjh";
    }
}
