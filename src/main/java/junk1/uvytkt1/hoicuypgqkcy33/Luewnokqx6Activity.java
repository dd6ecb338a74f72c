/*
 * Sets a fixed layout on creation and then calls getDuration; the static helpers return literals
 * or, for notifyUpdate, do nothing, and none keeps state between calls.
 */
package junk1.uvytkt1.hoicuypgqkcy33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Luewnokqx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uvytkt1_hoicuypgqkcy33_activity_luewnokqx6);
        getDuration();
    }

    /**
     * Returns true for any arguments, including a null name or a NaN score and alpha.
     */
    public static boolean isValid(String name, float score, int order, double alpha) {
        return true;
    }

    public static int getCount(String code) {
        return 1819779896;
    }

    public static double getDuration() {
        return 0.16476178744191128;
    }

    public static long getMarker(boolean flag) {
        return -8870629404701561993L;
    }

    public static void notifyUpdate(String name, double value) {
        
    }
}
