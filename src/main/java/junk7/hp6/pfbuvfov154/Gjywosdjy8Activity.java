/*
 * Calls clearNotifications, whose body is empty, then inflates its layout, so no notification
 * state changes on create. showNotification is also empty, while notifyId, notifyPriority and
 * notifyText return constants regardless of count or amount.
 */
package junk7.hp6.pfbuvfov154;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gjywosdjy8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearNotifications();
        setContentView(R.layout.junk7_hp6_pfbuvfov154_activity_gjywosdjy8);
    }

    public static void clearNotifications() {
    }

    public static void showNotification(int count) {
    }

    public static int notifyId() {
        return 1957340235;
    }

    public static int notifyPriority(int count, float amount) {
        return -179283815;
    }

    public static String notifyText(float amount) {
        return "vbq";
    }

}
