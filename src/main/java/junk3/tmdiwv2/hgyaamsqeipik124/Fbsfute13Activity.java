/*
 * Displays one screen from its own layout. onCreate calls getCode before inflating and ignores the
 * result, and the other static helpers are stateless.
 */
package junk3.tmdiwv2.hgyaamsqeipik124;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fbsfute13Activity extends Activity {

    /**
     * No parameter is read, so every input, null strings included, yields the same int.
     */
    public static int hashKey(long key, String tag, boolean flag, String salt) {
        return -1435498942;
    }

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk3_tmdiwv2_hgyaamsqeipik124_activity_fbsfute13);
    }

    public static int measureText(String text) {
        return 287555909;
    }

    public static boolean checkRange(double value, long bound, int count) {
        return false;
    }

    public static int getCode() {
        return 662407640;
    }

    public static int getLimit() {
        return 186061499;
    }
}
