/*
 * Sets its layout and then calls getSplashDelay. The five splash helpers each return a constant or
 * nothing: playSplash shows no animation, buildSplashMessage returns the same string whatever
 * text, time or numbers it gets, and isSplashSkippable always answers true. The activity holds no
 * state and starts no delayed work.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mifsmddmi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_mifsmddmi20);

        // The delay returned is a negative constant and nothing waits on it, so the screen stays
        // shown after this call.
        getSplashDelay("rvveoy", false);
        
    }

    /**
     * Stub for getSplashDelay
     *
     */
    public static int getSplashDelay(java.lang.String text, boolean enabled) {
        return -54536785;
    }

    /**
     * Stub for playSplash
     *
     */
    public static void playSplash(boolean enabled, boolean visible, boolean animated, long timestamp) {
        return;
    }

    /**
     * Stub for getSplashVersion
     *
     */
    public static int getSplashVersion() {
        return 1187071177;
    }

    /**
     * Stub for buildSplashMessage
     *
     */
    public static java.lang.String buildSplashMessage(java.lang.String text, long timestamp, double ratio, double amount) {
        return "vtuodj";
    }

    /**
     * Stub for isSplashSkippable
     *
     */
    public static boolean isSplashSkippable(boolean enabled, double ratio, int count) {
        return true;
    }


}
