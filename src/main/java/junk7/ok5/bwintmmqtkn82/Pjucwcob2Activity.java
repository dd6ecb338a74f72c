/*
 * Calls a logging helper, then shows a fixed layout; the logging helper has an empty body, and the
 * remaining helpers return literals whatever arguments they get.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pjucwcob2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-977503096, 2137758534326601625L);
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_pjucwcob2);
    }

    public static long toLongCopy(long timestamp) {
        return 1042958400513567070L;
    }

    public static float scaleFloatFlag(float scale, boolean active) {
        return 0.9815979F;
    }

    public static boolean checkFlags(float scale, String text, boolean active, int slot) {
        return false;
    }

    /**
     * Records nothing; the slot and timestamp are dropped on return.
     */
    public static void logEvent(int slot, long timestamp) {}

}
