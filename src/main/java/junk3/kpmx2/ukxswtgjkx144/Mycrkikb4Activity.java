/*
 * Inflates its layout and then asks for a notice delay; the notification helpers return fixed
 * values or do nothing, and none of them read their arguments.
 */
package junk3.kpmx2.ukxswtgjkx144;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mycrkikb4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_kpmx2_ukxswtgjkx144_activity_mycrkikb4);
        noticeDelay(-7796662972615383424L, 0.7120516748215479d);
    }

    /**
     * True for any four arguments, null string included.
     */
    public static boolean shouldNotify(String s, int i, long j, float f) {
        return true;
    }

    public static float noticeDelay(long j, double d) {
        return 0.8596288f;
    }

    /**
     * Empty body, so no notice is produced for any input.
     */
    public static void postNotice(String s, double d, float f) {}

    /**
     * Returns "qosefvm" regardless of the flag, string or number.
     */
    public static String buildMessage(boolean z, String s, double d) {
        return "qosefvm";
    }
}
