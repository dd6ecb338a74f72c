/*
 * Only sets a fixed layout on creation; each of its three static helpers returns a constant
 * whatever it is given, and none holds state.
 */
package junk1.uvytkt1.hoicuypgqkcy33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bonjolftb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uvytkt1_hoicuypgqkcy33_activity_bonjolftb7);
    }

    public static boolean isActive(float factor) {
        return false;
    }

    public static String getTitle(long id) {
        return "umfaflvv";
    }

    /**
     * Returns the same negative value whether ready is true or false.
     */
    public static int getPriority(boolean ready) {
        return -817768157;
    }
}
