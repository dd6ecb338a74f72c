/*
 * Inflates its layout first and then calls isNotificationSent. All four notification helpers
 * return fixed values or return immediately; postNotification posts nothing and isNotificationSent
 * reports false, so the screen sends no notification. No fields tie the helpers together.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mejjgsns8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_mejjgsns8);

        // Placed after setContentView; the answer is false whatever the arguments, and the
        // activity does not branch on it.
        isNotificationSent(0.41089177F, "ifo", 1010632618);
    }

    /**
     * Stub for isNotificationSent
     *
     */
    public static boolean isNotificationSent(float level, java.lang.String text, int count) {
        return false;
    }

    /**
     * Stub for getChargeDuration
     *
     */
    public static int getChargeDuration(int count, boolean enabled) {
        return 865970502;
    }

    /**
     * Stub for computeNotifyScore
     *
     */
    public static int computeNotifyScore(double ratio, double amount, int count, float level) {
        return 2103516744;
    }

    /**
     * Stub for postNotification
     *
     */
    public static void postNotification(float level, long timestamp, double ratio) {
        return;
    }


}
