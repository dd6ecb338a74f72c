/*
 * Calls scheduleAlarm with literal values and then inflates the layout; the alarm helpers share no
 * state, so scheduling and cancelling leave nothing behind and the getters return constants.
 */
package junk3.kpmx2.ukxswtgjkx144;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iobbctwun15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleAlarm(0.45401973736406465d, 0.4738251f, "ijmlyqibp");
        setContentView(R.layout.junk3_kpmx2_ukxswtgjkx144_activity_iobbctwun15);
    }

    public static long alarmInterval(long j, int i, double d) {
        return 1813830282401473798L;
    }

    public static int alarmCount() {
        return -855799188;
    }

    public static double alarmDelay(double d, boolean z, double d2) {
        return 0.522465391355109d;
    }

    /**
     * Empty body, so it can be called in any order, even before scheduleAlarm.
     */
    public static void cancelAlarm() {}

    /**
     * Empty body; the double, float and string are accepted but not read.
     */
    public static void scheduleAlarm(double d, float f, String s) {}
}
