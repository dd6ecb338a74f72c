/*
 * Displays one screen from its layout resource. scheduleAlarm registers nothing with the system
 * and returns one fixed long, and channelId returns one fixed string, so onCreate sets no alarm.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ojqas19Activity extends Activity {
    public static long scheduleAlarm(String jont, boolean brank, String lear) {
        return 6227943794618741375L;
    }
    public static String channelId() {
        return "uwjibrvh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm("mkndm",true,"yxoclgw");
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_ojqas19);
    }


}
