/*
 * Displays one screen from its layout resource. The theme helpers return fixed results regardless
 * of input: isDarkMode and isAccent answer true, while nameTheme, pickPalette and encodeTheme
 * return constants.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hpgwf1Activity extends Activity {
    public static String nameTheme(float tup, String gembil, boolean gootsic) {
        return "ktd";
    }
    public static int pickPalette(long childure, int mess) {
        return -1753599708;
    }
    public static boolean isDarkMode(long risping, boolean submaxt, double clally, boolean cormy) {
        return true;
    }
    public static long encodeTheme(float ably, int ost, String jollity, boolean ran) {
        return -1456681902529211417L;
    }
    public static boolean isAccent(float slendcon, float halam, long polt) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies no theme, so the screen's look is set only by the layout inflated next.
        nameTheme(0.48778212f,"ksxednyht",false);
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_hpgwf1);
    }


}
