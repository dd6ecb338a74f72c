/*
 * Shows a single screen whose onCreate runs the base Activity setup, calls chooseCode without
 * keeping its result, and then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CodeActivity.chooseCode(false, 0.8285555835871027, "gilajypud") ;

        setContentView(R.layout.junk7_lnkvk0_ektlobwvoxnwh97_activity_vkwrsag15);
    }

    /**
     * Returns the same int for every input, because none of the three parameters is read.
     */
    public static int chooseCode (boolean enabled, double value, String text) {
        return -41105310;
    }

}
