/*
 * On creation, super.onCreate runs first as Android requires, then deriveTotal is called and its
 * result dropped, and then the layout is set. deriveTotal yields one fixed long whatever doubles
 * or stamp it receives, so NaN inputs change nothing.
 */
package junk7.adifmt5.qvjkigdnh12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dtxsp2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTotal(0.9983749180830666, 0.8770006339438232, 1277101082910723117L);
        this.setContentView(R.layout.junk7_adifmt5_qvjkigdnh12_activity_dtxsp2);
    }
    
    public static long deriveTotal(final double first, final double second, final long stamp) {
        return -6895965588821873264L;
    }
}
