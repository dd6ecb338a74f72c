/*
 * An activity that calls readCount once before setContentView and ignores its result. The helpers
 * keep no state between calls, and each returns a constant or does nothing.
 */
package junk2.st2.hfbqthk77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ibqeo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(false, 7823934411695898423L, false);


        setContentView(R.layout.junk2_st2_hfbqthk77_activity_ibqeo18);
    }

    /**
     * url, features and subkeywords are unused, so every call yields the same int.
     */
    public static int readCount(boolean url, long features, boolean subkeywords) {
        return 1572223629;
    }

    public static void clearCache() {
    }

    /**
     * Always returns true, whatever the two longs and the float hold.
     */
    public static boolean isValid(long wekaAdditionalAttributesOldname,
                           long confirmedLabelTsSize, float labelSize) {
        return true;
    }
}
