/*
 * Calls validateInput with fixed values before showing its layout; the boolean it returns is not
 * checked. The three helpers keep no state, and each returns one constant.
 */
package junk7.adifmt5.qvjkigdnh12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uahjr11Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1545426372, 0.29179231124195615, true, 271517903);
        this.setContentView(R.layout.junk7_adifmt5_qvjkigdnh12_activity_uahjr11);
    }
    
    public static float gaugeReading(final String text, final double value, final float factor) {
        return 0.37889153f;
    }
    
    /**
     * The flag selects nothing, so the same float comes back for true and false.
     */
    public static float blendRatio(final boolean flag, final long first, final double value, final long second) {
        return 0.5917432f;
    }
    
    /**
     * Every combination of first, value, flag and second gives true.
     */
    public static boolean validateInput(final int first, final double value, final boolean flag, final int second) {
        return true;
    }
}
