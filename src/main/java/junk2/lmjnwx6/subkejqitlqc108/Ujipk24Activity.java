/*
 * Displays one screen from its layout resource. No permission is requested here: requestCode,
 * permissionLabel and permissionScore return constants, and grantPermission answers true without
 * reading its flag.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ujipk24Activity extends Activity {
    public static long requestCode(boolean driems, int slegs, long leeks) {
        return -3770686191842141151L;
    }
    public static String permissionLabel(int moth, long tellder) {
        return "xwulsdheg";
    }
    public static boolean grantPermission(boolean chees) {
        return true;
    }
    public static float permissionScore(int fothie, long lochor, double batch, String crieamion) {
        return 0.53864706f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_ujipk24);
        // Passes false yet still gets true back, since the result does not depend on the argument.
        grantPermission(false);
    }


}
