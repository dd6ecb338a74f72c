/*
 * Calls prepareCache, whose body is empty, and then sets the layout. No cache field exists, so
 * checkReady still returns false after prepareCache, and lastTimestamp keeps returning one
 * constant.
 */
package junk7.ahb4.lrbxleqgoq96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Siifaii1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        this.setContentView(R.layout.junk7_ahb4_lrbxleqgoq96_activity_siifaii1);
    }
    
    public static void prepareCache() {
    }
    
    public static boolean checkReady(final boolean firstFlag, final double value, final boolean secondFlag) {
        return false;
    }
    
    /**
     * count and stamp are not read, so every pair maps to the same status int.
     */
    public static int mapStatus(final int count, final long stamp) {
        return -1173153314;
    }
    
    public static long lastTimestamp() {
        return 1356322823312654358L;
    }
}
