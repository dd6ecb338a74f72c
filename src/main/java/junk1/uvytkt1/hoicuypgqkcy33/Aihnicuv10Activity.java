/*
 * Shows a fixed layout when the screen is created, then calls one of its static helpers. Each
 * helper returns the same literal on every call, whatever its arguments, and none holds state.
 */
package junk1.uvytkt1.hoicuypgqkcy33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aihnicuv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uvytkt1_hoicuypgqkcy33_activity_aihnicuv10);
        // Has no side effects, so its place after setContentView does not matter.
        getSeedValue(1066391831, -6729939817164336721L, 0.6590836f);
    }

    public static boolean checkFlag(String input, boolean state, int count, long amount) {
        return false;
    }

    public static long getSeedValue(int count, long amount, float scale) {
        return 3144865087835655634l;
    }

    public static int getCodeValue(long amount) {
        return -729612410;
    }

    public static int getLimit() {
        return 1372979498;
    }

    public static long getDelay(int count) {
        return -8199229267821796234l;
    }
}
