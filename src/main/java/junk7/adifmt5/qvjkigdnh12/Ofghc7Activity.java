/*
 * Shows its layout on creation after a call to scoreEntry whose result is discarded. scoreEntry
 * and rateItem each return one fixed double, whatever count, stamp, text or flag they receive.
 */
package junk7.adifmt5.qvjkigdnh12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ofghc7Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(1758196573881121376L, 862356404, "uurylggho");
        this.setContentView(R.layout.junk7_adifmt5_qvjkigdnh12_activity_ofghc7);
    }
    
    public static double scoreEntry(final long stamp, final int count, final String text) {
        return 0.8098826848399121;
    }
    
    /**
     * The flag does not choose a branch; true and false give the same value.
     */
    public static double rateItem(final int count, final long stamp, final boolean flag) {
        return 0.00588994960292355;
    }
}
