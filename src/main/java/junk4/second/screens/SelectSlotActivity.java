/*
 * Calls selectSlot before setting its layout in onCreate. selectSlot returns one constant whether
 * preferred is true or false. dispatchJob and scheduleTask have empty bodies, so nothing is queued
 * or scheduled.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class SelectSlotActivity extends Activity {
    public static void dispatchJob(int jobId, long delay, int priority, int attempts) {
    }

    public static void scheduleTask(long delay, double factor, long interval, int priority) {
    }

    public static int selectSlot(boolean preferred) {
        return 1029206513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(false);
        setContentView(R.layout.junk4_pte6_yikoiy8_activity_hbxshnb5);
    }
}
