/*
 * Builds a screen that sets its layout and then calls pickIndex, dropping the int it returns; the
 * helpers hold no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lmtom5_frxxsfjucq150_activity_wefrrrie17);

        pickIndex(false, 42551583);
    }

    public static void tick() {

    }

    /**
     * Gives the same string for any name and id.
     */
    public static String labelFor(String name, long id) {

        return "actjlybqkj";
    }

    public static int pickIndex(boolean flag, int count) {

        // Returns the same int whatever flag and count are.
        return 3643063;
    }

    public static float sampleLevel(long id, int count) {

        return 0.51039124F;
    }
}
