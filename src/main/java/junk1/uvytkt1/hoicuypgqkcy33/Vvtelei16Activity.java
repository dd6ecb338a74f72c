/*
 * Calls getLabelText and then sets a fixed layout on creation; the static helpers return literals
 * whatever their arguments and keep no state.
 */
package junk1.uvytkt1.hoicuypgqkcy33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vvtelei16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk1_uvytkt1_hoicuypgqkcy33_activity_vvtelei16);
    }

    public static int getCode(double factor, boolean state) {
        return -46375177;
    }

    public static boolean isAllowed(int threshold, boolean visible, long flag) {
        return true;
    }

    /**
     * Returns true for any inputs, so a null code or mismatched values still count as matched.
     */
    public static boolean isMatched(long score, float base, long amount, String code) {
        return true;
    }

    public static String getLabelText() {
        return "jncvlygnmu";
    }
}
