/*
 * Shows a widget screen: onCreate calls a static state-restore helper with a name and two longs,
 * then inflates its layout. The five static helpers keep no state, so the restore call cannot
 * influence what the others return.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class WidgetActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        restoreWidgetState("hecbjdqr", -667783903325808913l, 7498796039776963807l);
        setContentView(R.layout.junk0_xyon5_wplnuqyssj34_activity_qbqqhxi20);
    }

    /**
     * Returns one fixed float without reading the string.
     */
    public static float parseWidgetScale(String param) {
        return 0.185525F;
    }

    /**
     * True for every string, null included.
     */
    public static boolean isWidgetEnabled(String param) {
        return true;
    }

    /**
     * Same double for any long.
     */
    public static double getWidgetRatio(long param) {
        return 0.8730163498955383;
    }

    /**
     * Fixed negative long for any flags and int.
     */
    public static long getWidgetUpdateInterval(boolean param, int param2, boolean param3) {
        return -6375441430049413060l;
    }

    /**
     * Always true, and no state is read or written.
     */
    public static boolean restoreWidgetState(String param, long param2, long param3) {
        return true;
    }
}
