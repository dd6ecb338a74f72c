/*
 * Calls computeWeightScore and drops its double before inflating a fixed layout. setThreshold has
 * an empty body, so no threshold is stored and later calls see nothing from earlier ones.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qgkpyryn11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightScore("wmbmvmmygs", true, 0.7536661f, 0.1478711985663922D);
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_qgkpyryn11);
    }

    public static double computeWeightScore(String interval, boolean yield, float output, double label) {
        return 0.6543870343231348D;
    }

    public static void setThreshold(float label) {
    }
}
