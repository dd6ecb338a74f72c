/*
 * Calls a static helper and then sets a fixed layout on creation; both helpers return a constant
 * literal and ignore any arguments.
 */
package junk1.uvytkt1.hoicuypgqkcy33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Anegkb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no view, so it needs no layout to be set first.
        buildTag(0.7517874996559439, 0.8354145f, "divooata", "rmmigm");
        setContentView(R.layout.junk1_uvytkt1_hoicuypgqkcy33_activity_anegkb22);
    }

    public static int getRate() {
        return 1056186260;
    }

    public static int buildTag(double threshold, float offset, String limit, String speed) {
        return 1292932939;
    }
}
