/*
 * Shows one layout after calling getAlarmTone, which returns a fixed string. isAlarmEnabled and
 * getAlarmDelay likewise ignore their arguments: the first always answers true and the second
 * returns a fixed negative int, so no alarm is scheduled or played.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jaknawte7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it needs no views.
        getAlarmTone();
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_jaknawte7);
    }

    /**
     * Stub for getAlarmTone
     *
     */
    public static String getAlarmTone() {
        return "loxn";
    }

    /**
     * Stub for isAlarmEnabled
     *
     */
    public static boolean isAlarmEnabled(boolean enabled, int count, long timestamp, long offset) {
        return true;
    }

    /**
     * Stub for getAlarmDelay
     *
     */
    public static int getAlarmDelay(long timestamp) {
        return -1011162696;
    }


}
