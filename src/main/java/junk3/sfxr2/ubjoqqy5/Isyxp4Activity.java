/*
 * Activity that calls sleepDelay with a fixed negative int in onCreate, ignores the result, then
 * sets its layout. The four static methods return constants without reading their parameters;
 * sleepLabel gives the same string whether sleep is true or false.
 */
package junk3.sfxr2.ubjoqqy5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Isyxp4Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        sleepDelay(-1536961394);
        setContentView(R.layout.junk3_sfxr2_ubjoqqy5_activity_isyxp4);
    }

    public static int sleepDelay(int j) {
        return 1020541710;
    }

    public static float sleepThreshold(boolean r, long R, String K) {
        return 0.41147274f;
    }

    public static long sleepWakeTime(long R, double a, int k) {
        return -1107802240217161787L;
    }

    public static String sleepLabel(boolean sleep) {
        return "hmqlkalfg";
    }
}
