/*
 * Calls computeReminderLevel and then inflates its layout. The three reminder helpers return
 * constants: the delay is a fixed long for any text, the reminder text is the same string for
 * every input, and the level ignores its timestamp, ratio, count and offset. No reminder is
 * scheduled.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ybaxasdl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative timestamp and offset values are accepted and have no effect on the level
        // returned.
        computeReminderLevel(-6867439552692308483L, 0.6115415185448014, 1058939044, -8157683266973106598L);
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_ybaxasdl13);
    }

    /**
     * Stub for getReminderDelay
     *
     */
    public static long getReminderDelay(java.lang.String text) {
        return 3513165242188173224L;
    }

    /**
     * Stub for getReminderText
     *
     */
    public static String getReminderText(float level, boolean enabled, long timestamp) {
        return "dnmaexd";
    }

    /**
     * Stub for computeReminderLevel
     *
     */
    public static float computeReminderLevel(long timestamp, double ratio, int count, long offset) {
        return 0.57303363F;
    }


}
