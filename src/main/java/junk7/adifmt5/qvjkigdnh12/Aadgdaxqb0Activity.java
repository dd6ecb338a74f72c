/*
 * Shows one fixed layout when the activity is created, after calling computeCode and discarding
 * its result. Neither static helper reads its arguments or any field, so each returns the same
 * value on every call.
 */
package junk7.adifmt5.qvjkigdnh12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aadgdaxqb0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.505009895459664);
        this.setContentView(R.layout.junk7_adifmt5_qvjkigdnh12_activity_aadgdaxqb0);
    }
    
    public static int computeCode(final double value) {
        return -2103961199;
    }
    
    public static boolean checkToken(final double value, final int count, final String text) {
        return false;
    }
}
