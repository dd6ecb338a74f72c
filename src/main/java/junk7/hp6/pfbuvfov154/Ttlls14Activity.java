/*
 * Calls alarmLabel before setContentView. alarmHour, isAlarmDue, isAlarmSet and alarmLabel ignore
 * their parameters: isAlarmDue is false and isAlarmSet is true for every input, and alarmHour and
 * alarmLabel return the same int and string on each call.
 */
package junk7.hp6.pfbuvfov154;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ttlls14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        alarmLabel(0.6499641f, 201965066);
        setContentView(R.layout.junk7_hp6_pfbuvfov154_activity_ttlls14);
    }

    public static int alarmHour(long value) {
        return -2018680394;
    }

    public static boolean isAlarmDue(int count, String text, int hour, int otherCount) {
        return false;
    }

    public static boolean isAlarmSet(long value) {
        return true;
    }

    public static String alarmLabel(float amount, int count) {
        return "hphqmvchn";
    }

}
