/*
 * Sets a fixed layout on creation after one call to weighValue. The helpers return constants or do
 * nothing, and none keeps any state.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jxhsjc18Activity extends Activity {
    /**
     * The body is empty, so calling it records or outputs nothing.
     */
    public static void logEvent(String name, boolean flag, String label) {
    }

    public static float weighValue(long a, float gain, boolean flag, String name) {
        return 0.3894359F;
    }

    /**
     * Ignores the ratio, including NaN or infinite values, and returns one fixed long.
     */
    public static long toDuration(double ratio) {
        return 838165599959400523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(7058981135962948224L, 0.4800979F, true, "tivntutl");
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_jxhsjc18);
    }
}
