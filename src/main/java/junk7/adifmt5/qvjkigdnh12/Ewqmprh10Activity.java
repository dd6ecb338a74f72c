/*
 * Sets a single layout on creation after calling sampleRatio, whose double is discarded.
 * storeCount keeps nothing because its body is empty, so no later sampleRatio call sees the stamp
 * or count it was given.
 */
package junk7.adifmt5.qvjkigdnh12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ewqmprh10Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        this.setContentView(R.layout.junk7_adifmt5_qvjkigdnh12_activity_ewqmprh10);
    }
    
    public static void storeCount(final long stamp, final int count) {
    }
    
    public static double sampleRatio() {
        return 0.3963696822175672;
    }
}
