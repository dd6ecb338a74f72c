/*
 * Sets the activity's layout after calling recordTick, which has an empty body. None of the three
 * helpers keeps a record, so lastOffset returns the same long however many recordTick calls came
 * before it.
 */
package junk7.adifmt5.qvjkigdnh12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rrvgythc1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick("yhbjuvbm", 7137862939962606848L);
        this.setContentView(R.layout.junk7_adifmt5_qvjkigdnh12_activity_rrvgythc1);
    }
    
    public static int bucketIndex(final float factor) {
        return 1083140661;
    }
    
    public static long lastOffset() {
        return -7050846823922858494L;
    }
    
    public static void recordTick(final String text, final long stamp) {
    }
}
