/*
 * Displays one screen from its own layout after calling computeRatio and dropping its fixed double
 * result. getFactor is a separate stateless helper.
 */
package junk4.amvpi3.xwdquvxy44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lmbchflow1Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("fsvblwjgkh", -1026289632, 6473794429737428371L);
        setContentView(R.layout.junk4_amvpi3_xwdquvxy44_activity_lmbchflow1);
    }

    public static float getFactor(float scale, boolean flag) {
        return 0.390737F;
    }

    /**
     * No parameter is read, so a null text or a zero count gives the same ratio.
     */
    public static double computeRatio(String text, int count, long amount) {
        return 0.5035293080917583;
    }
}
