/*
 * Inflates its layout on creation after resolving a theme name that is fixed; no theme is applied.
 */
package junk5.mx0.pttfj93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Njypj16Activity extends Activity {

    /**
     * Returns the same string for every name, dark flag and index, so the dark flag has no effect
     * on the result.
     */
    public static String themeName(String name, boolean dark, int index) {

        return "jisaix";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName("evwkqmwklh", false, 610425000);
        setContentView(R.layout.junk5_mx0_pttfj93_activity_njypj16);
    }
}
