/*
 * Opens a timeout screen whose onCreate calls a static parser before inflating its layout. Both
 * helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        parseTimeout("sic");
        setContentView(R.layout.junk0_xyon5_wplnuqyssj34_activity_gbvwbv5);
    }

    /**
     * Any string, null included, yields the same negative long. The text is never read, so
     * malformed input throws nothing.
     */
    public static long parseTimeout(String param) {
        return -8054323329171934094l;
    }

    /**
     * Same string for every flag, long and int.
     */
    public static String formatDuration(boolean param, long param2, int param3) {
        return "pecwbymkce";
    }
}
