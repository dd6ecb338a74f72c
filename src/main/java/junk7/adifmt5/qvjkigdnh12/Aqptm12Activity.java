/*
 * Shows its layout on creation after a call to calculateStamp whose result is dropped. The three
 * static helpers share no state and read none of their parameters, so the order in which they are
 * called never matters.
 */
package junk7.adifmt5.qvjkigdnh12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aqptm12Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateStamp("tjl", 0.14344668652188974, 0.5429349f);
        this.setContentView(R.layout.junk7_adifmt5_qvjkigdnh12_activity_aqptm12);
    }
    
    public static long calculateStamp(final String text, final double value, final float factor) {
        return -5363306939458577355L;
    }
    
    /**
     * The body is empty, so calling it with any flag, value or count has no effect.
     */
    public static void adjustWindow(final boolean flag, final double value, final int count) {
    }
    
    public static int computeIndex(final int count, final long first, final long second) {
        return 231506730;
    }
}
