/*
 * Calls a static check that returns false for every string, including null or empty, then sets a
 * fixed layout as the activity's view.
 */
package junk8.dpxjn7.alxvtaucqjhph70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Utujoirtr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("mslk");
        setContentView(R.layout.junk8_dpxjn7_alxvtaucqjhph70_activity_utujoirtr8);
    }

    public static boolean isBlank(String value) {
        return false;
    }
}
