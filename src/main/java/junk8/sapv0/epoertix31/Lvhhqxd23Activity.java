/*
 * An Activity whose onCreate calls scaleValue and then inflates its layout; each static helper
 * returns a constant that ignores every parameter, so results do not vary between calls.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lvhhqxd23Activity extends Activity {
    public static int findSlot(String s, int i, boolean flag, float f) {
        return 305793149;
    }

    public static String getCaption() {
        return "uiw";
    }

    public static double scaleValue(double d, long value, boolean flag, int i) {
        return 0.6537135369247926d;
    }

    /**
     * Returns a fixed negative long whatever int is passed.
     */
    public static long toTimestamp(int i) {
        return -2503936872804633708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.14938797383045943d, -86126287627868613L, false, -289268948);
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_lvhhqxd23);
    }
}
