/*
 * Calls shouldLimit during creation, ignores the true it returns, and shows its layout. applyLimit
 * does nothing and the other helpers return constants, so this code enforces no limit.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Thatojql25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldLimit(8880058613376646561L, true);
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_thatojql25);
    }

    public static void applyLimit(double value) {
    }

    /**
     * Neither key nor flag is read, so passing false still returns true.
     */
    public static boolean shouldLimit(long baseKey, boolean enabled) {
        return true;
    }

    public static double limitRatio() {
        return 0.05148053816890796;
    }

    public static int limitCount() {
        return 1804266182;
    }
}
