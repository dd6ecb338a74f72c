/*
 * Reads a constant amount and inflates a fixed layout. The logging method is empty, and the
 * finished check always reports false.
 */
package junk8.fj0.tjyjoolrjbqdjh142;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tmlqtkp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAmount(false);
        setContentView(R.layout.junk8_fj0_tjyjoolrjbqdjh142_activity_tmlqtkp5);
    }

    /**
     * Empty body, so success, amount, retries and stamp are not recorded.
     */
    public static void logRecord(boolean success, double amount, int retries, long stamp) {
    }

    public static boolean isFinished() {
        return false;
    }

    public static float readAmount(boolean flag) {
        return 0.0695622f;
    }
}
