/*
 * Sets its layout on creation after a call to describeRange whose string result is dropped. The
 * two static helpers do not read their arguments and each returns a constant.
 */
package junk7.adifmt5.qvjkigdnh12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tdblvj13Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.35473815962207345, 4183257056824468243L);
        this.setContentView(R.layout.junk7_adifmt5_qvjkigdnh12_activity_tdblvj13);
    }
    
    /**
     * Neither string is read, so null for first or second is accepted and the same identifier
     * comes back.
     */
    public static long pickIdentifier(final double value, final String first, final boolean flag, final String second) {
        return -2143710782983727038L;
    }
    
    public static String describeRange(final double value, final long stamp) {
        return "rslqtnse";
    }
}
