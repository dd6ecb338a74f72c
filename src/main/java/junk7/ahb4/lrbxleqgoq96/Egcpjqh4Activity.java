/*
 * Runs estimateCost with fixed arguments and then sets its layout, leaving the returned double
 * unused. smoothSignal and estimateCost are static, and each returns one fixed double.
 */
package junk7.ahb4.lrbxleqgoq96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Egcpjqh4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(1229387121, 0.20183396f, "llal");
        this.setContentView(R.layout.junk7_ahb4_lrbxleqgoq96_activity_egcpjqh4);
    }
    
    /**
     * None of the four inputs is read, so NaN or infinite values still produce the same result.
     */
    public static double smoothSignal(final float first, final float second, final double third, final double fourth) {
        return 0.9567212031179794;
    }
    
    public static double estimateCost(final int count, final float factor, final String text) {
        return 0.6940175586078151;
    }
}
