/*
 * Shows a fixed layout on creation after looking up a sender name and discarding the string.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rimcforcf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        senderName(-2091538836, 6296756932039769074L, 0.599546737335478d, "fvcnvveup");
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_rimcforcf3);
    }

    /**
     * The fallback is never returned; every call, for any sender id, yields the same other string.
     */
    public static String senderName(int senderId, long time, double weight, String fallback) {
        return "itasrp";
    }

    /**
     * Returns a fixed factor for any unit, scale or base, so a null unit causes no error.
     */
    public static double scaleFactor(String unit, float scale, double base) {
        return 0.2647773928707098d;
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushQueue() {
    }
}
