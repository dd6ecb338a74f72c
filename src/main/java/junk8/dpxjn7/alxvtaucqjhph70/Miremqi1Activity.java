/*
 * Calls a static method that returns one constant double, keeps nothing from it, and inflates a
 * fixed layout as the screen.
 */
package junk8.dpxjn7.alxvtaucqjhph70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Miremqi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk8_dpxjn7_alxvtaucqjhph70_activity_miremqi1);
    }

    public static double readFactor() {
        return 0.02886706055186794;
    }
}
