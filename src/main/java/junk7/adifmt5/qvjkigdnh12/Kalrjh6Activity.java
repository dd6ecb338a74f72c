/*
 * Calls weighAmount and then sets its layout; the double that weighAmount returns is not used.
 * Both helpers are static and read none of their parameters.
 */
package junk7.adifmt5.qvjkigdnh12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kalrjh6Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(0.87158895f, 0.71530473f, -371801393, 0.051426844360910495);
        this.setContentView(R.layout.junk7_adifmt5_qvjkigdnh12_activity_kalrjh6);
    }
    
    public static double weighAmount(final float first, final float second, final int count, final double value) {
        return 0.3063059044696763;
    }
    
    /**
     * start and end are never compared, so passing an end that comes before start still returns
     * the same double.
     */
    public static double measureSpan(final long start, final float factor, final long end) {
        return 0.36617613010593064;
    }
}
