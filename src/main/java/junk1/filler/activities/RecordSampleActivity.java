/*
 * Calls recordSample, whose body is empty, during creation and then inflates a fixed layout, so
 * the call leaves no trace.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class RecordSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1393938685, 0.8093732468112903, 0.14677111365158535);
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_fxeyq11);
    }

    public static void recordSample(int seed, double weight, double factor) {
    }
}
