/*
 * Displays one screen from its own layout after calling storeEntry. Neither storeEntry nor
 * clearEntries has a body, so no entries are kept between calls, and the other helpers return
 * constants.
 */
package junk4.amvpi3.xwdquvxy44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jxivfyu4Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(false, "rtc", "ocvllhvlau", -851485607);
        setContentView(R.layout.junk4_amvpi3_xwdquvxy44_activity_jxivfyu4);
    }

    public static long toNanos(float scale) {
        return -7106729713557849583L;
    }

    /**
     * count is not read, so any count, negative or zero, yields the same id.
     */
    public static long extendId(int count) {
        return 7256518575693367937L;
    }

    public static int getRetries() {
        return -497809942;
    }

    public static void storeEntry(boolean flag, String a, String b, int count) {
    }

    public static void clearEntries() {
    }
}
