/*
 * Runs an availability check that always returns false and then inflates a fixed layout. The rate
 * reader and message builder also return constants.
 */
package junk8.fj0.tjyjoolrjbqdjh142;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vfqdd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(544123093, 0.007795897773314575);
        setContentView(R.layout.junk8_fj0_tjyjoolrjbqdjh142_activity_vfqdd10);
    }

    public static boolean isAvailable(int code, double ratio) {
        return false;
    }

    public static float readRate() {
        return 0.44886333f;
    }

    /**
     * The url and key are not read or contacted, so the same string comes back for any arguments.
     */
    public static String buildMessage(boolean flag, boolean alt, String url, String key) {
        return "goeyhr";
    }
}
