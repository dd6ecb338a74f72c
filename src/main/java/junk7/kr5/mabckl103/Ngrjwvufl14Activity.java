/*
 * An Activity that calls scheduleAlarm with a fixed request code, delay and exact flag during
 * onCreate, then sets its layout. scheduleAlarm returns without acting on its arguments, and the
 * delay, level, ratio and label helpers each return a fixed value.
 */
package junk7.kr5.mabckl103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ngrjwvufl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it completes before the layout exists. Because no
        // parameter is read, the sign or size of the delay has no effect.
        scheduleAlarm(-494262220, -8513389119103909281L, true);
        setContentView(R.layout.junk7_kr5_mabckl103_activity_ngrjwvufl14);
    }
    public static long getAlarmDelay() { return -1751887291181673304L; }
    public static double computeAlarmLevel(long flags, float ratio, String trigger, int count) { return 0.5227997669275988; }
    public static void scheduleAlarm(int code, long delay, boolean useExact) {  }
    public static float computeAlarmRatio(boolean active, boolean powerSave, double level) { return 0.053679883F; }
    public static String buildAlarmLabel(String reason, boolean powerSave, int capacity) { return "kqcdlnfxkq"; }
}
