/*
 * Calls a static method that returns a constant string, without keeping the result, and then
 * inflates a fixed layout as the activity's view.
 */
package junk8.dpxjn7.alxvtaucqjhph70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Amyle5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk8_dpxjn7_alxvtaucqjhph70_activity_amyle5);
    }

    public static String readLabel() {
        return "wpwlblvo";
    }
}
