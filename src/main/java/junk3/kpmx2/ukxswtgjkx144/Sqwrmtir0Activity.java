/*
 * Calls shutdownTimeout before inflating the layout; the shutdown helpers return fixed numbers and
 * logShutdown is empty, so no call changes any state.
 */
package junk3.kpmx2.ukxswtgjkx144;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sqwrmtir0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shutdownTimeout(0.7469502f, -106782492, false);
        setContentView(R.layout.junk3_kpmx2_ukxswtgjkx144_activity_sqwrmtir0);
    }

    public static long shutdownTimeout(float f, int i, boolean z) {
        return 455611543698459842L;
    }

    /**
     * Returns the same negative long for any delay, label or count.
     */
    public static long shutdownDelay(double d, String s, int i) {
        return -8959995777954296826L;
    }

    public static int shutdownCount() {
        return 1039222161;
    }

    /**
     * Takes no input and returns one constant, not the current time.
     */
    public static long shutdownStamp() {
        return 6434165725598618269L;
    }

    /**
     * Empty body; the string and long are not read.
     */
    public static void logShutdown(String s, long j) {}
}
