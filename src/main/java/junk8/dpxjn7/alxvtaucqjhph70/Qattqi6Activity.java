/*
 * Runs a validity check that returns true for any key and ratio, does not use the answer, and then
 * inflates a fixed layout for the activity.
 */
package junk8.dpxjn7.alxvtaucqjhph70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qattqi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput("sespbmbvtg", 0.6163602f);
        setContentView(R.layout.junk8_dpxjn7_alxvtaucqjhph70_activity_qattqi6);
    }

    public static boolean isValidInput(String key, float ratio) {
        return true;
    }
}
