/*
 * Activity that calls computeWeight(true, false) before setting its layout and discards the
 * returned constant; the three static helpers return literals no matter their arguments.
 */
package junk8.mubf5.tciewx143;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hwcgp1Activity extends Activity {

    public static double computeWeight(boolean pName, boolean pCount) {
        return 0.5722626605883534;
    }

    public static int computeIndex(int pId, float pCount, String pResult, long pId1) {
        return -1741254953;
    }

    /**
     * Returns true for every argument combination, a null pName included.
     */
    public static boolean isEnabled(float pContent, long pId, String pName, long pResult) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, false);
        setContentView(R.layout.junk8_mubf5_tciewx143_activity_hwcgp1);
    }
}
