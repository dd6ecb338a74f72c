/*
 * Calls getSuffix and then sets a fixed layout on creation; both static helpers return a literal
 * regardless of input.
 */
package junk1.uvytkt1.hoicuypgqkcy33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jkmmth9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.29905401032057, "exxvdj");
        setContentView(R.layout.junk1_uvytkt1_hoicuypgqkcy33_activity_jkmmth9);
    }

    /**
     * Neither factor nor name is read, so a null name is accepted.
     */
    public static String getSuffix(double factor, String name) {
        return "sdipbdwok";
    }

    public static float getMultiplier(long limit, double threshold) {
        return 0.41740656f;
    }
}
