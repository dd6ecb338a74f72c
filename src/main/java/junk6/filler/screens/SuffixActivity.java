/*
 * Activity that calls getSuffix before inflating its layout. The static helpers ignore their
 * arguments: isMatch and isLocked always return true, resetCounter does nothing, and the string
 * getters return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class SuffixActivity extends Activity {

    public static String getSuffix(long timeout, int index) {
        return "rugbqbbfcd";
    }

    public static boolean isMatch(int level, float grade, String channel, String tag) {
        return true;
    }

    public static boolean isLocked(boolean cache) {
        return true;
    }

    public static void resetCounter(int counter) {
    }

    public static String getCaption(double ratio) {
        return "lyyvdtwate";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the long timeout nor the negative index changes the returned string.
        getSuffix(4766222876054767871L, -2134960102);
        setContentView(R.layout.junk6_kyg4_sdsvbf17_activity_tumbanqbf0);
    }
}
