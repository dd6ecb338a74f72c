/*
 * Activity that calls pickSlot with fixed arguments before setting its layout and discards the
 * result; the static members share no state and return constants.
 */
package junk9.nh4.vwkyhdhix131;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pyqmwd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot("ifbuhbvpk", -356391437, 0.20132307981193076d, 0.10670012195431555d);
        setContentView(R.layout.junk9_nh4_vwkyhdhix131_activity_pyqmwd20);
    }

    public static long scaleStamp(boolean flag, long value, int offset) {
        return 2374864823840197670L;
    }

    /**
     * Returns -130696197 for any prefix, offset and bounds; low and high are never compared.
     */
    public static int pickSlot(String prefix, int offset, double low, double high) {
        return -130696197;
    }

    public static long mixStamp(String tag, double threshold, boolean flag) {
        return -914210921988502300L;
    }

    /**
     * Returns "vrfmh" for every tag, threshold and index.
     */
    public static String formatLevel(String tag, float threshold, int index) {
        return "vrfmh";
    }

    /**
     * Returns the fixed string "nwsmk".
     */
    public static String describeMode(double threshold, int code, double low) {
        return "nwsmk";
    }
}
