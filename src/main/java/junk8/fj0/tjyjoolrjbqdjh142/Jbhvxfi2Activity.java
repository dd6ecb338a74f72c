/*
 * Calls a status check and then inflates a fixed layout. The recording methods have empty bodies
 * and the others return literals, so nothing is stored between calls.
 */
package junk8.fj0.tjyjoolrjbqdjh142;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jbhvxfi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(292411784915207130L, true);
        setContentView(R.layout.junk8_fj0_tjyjoolrjbqdjh142_activity_jbhvxfi2);
    }

    public static void recordEntry(String key, boolean active) {
    }

    /**
     * The same long token is returned whether flag is true or false.
     */
    public static long readToken(boolean flag) {
        return 2156297836149319784L;
    }

    /**
     * True for every stamp and flag.
     */
    public static boolean checkStatus(long stamp, boolean flag) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static void recordEvent(long seed, String tag, String note, float bonus) {
    }
}
