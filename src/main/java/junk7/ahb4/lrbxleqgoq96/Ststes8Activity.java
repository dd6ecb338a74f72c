/*
 * Calls defaultTimeout and drops the long it returns before setting the layout. scaleDuration and
 * defaultTimeout are static, keep no state and each return a constant; scaleDuration's result does
 * not change with its double argument.
 */
package junk7.ahb4.lrbxleqgoq96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ststes8Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        this.setContentView(R.layout.junk7_ahb4_lrbxleqgoq96_activity_ststes8);
    }
    
    public static long scaleDuration(final double value) {
        return 1456073559886504906L;
    }
    
    public static long defaultTimeout() {
        return 7053172258128489334L;
    }
}
