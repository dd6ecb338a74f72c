/*
 * Activity that calls isOnline and then inflates its layout. isOnline always returns false, and
 * the other getters return fixed numbers or a fixed string without reading their arguments, so no
 * network state is checked here.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class OnlineActivity extends Activity {

    public static long getWindow(float timeout, float multiplier) {
        return 1587436680676813930L;
    }

    public static double getHeat(long sessionId) {
        return 0.06653863970265061;
    }

    public static boolean isOnline() {
        return false;
    }

    public static int getSlot(String channel, int level, String label) {
        return 1315230057;
    }

    public static String getHost() {
        return "lhurx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so it never affects which layout is shown.
        isOnline();
        setContentView(R.layout.junk6_lthiks2_mlccsxymvge115_activity_emxdgcuhc0);
    }
}
