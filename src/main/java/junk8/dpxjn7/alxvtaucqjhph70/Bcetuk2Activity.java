/*
 * Inflates a fixed layout after calling a static reader. All four static helpers return literals
 * and ignore their arguments, so results never vary between calls.
 */
package junk8.dpxjn7.alxvtaucqjhph70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bcetuk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk8_dpxjn7_alxvtaucqjhph70_activity_bcetuk2);
    }

    public static double readBias() {
        return 0.25712217587016617;
    }

    public static double computeMetric(long base, String tag, int limit) {
        return 0.8535243559867193;
    }

    /**
     * Gives the same negative long whatever ratio and count are passed.
     */
    public static long computeStamp(double ratio, int count) {
        return -3166503786636417975L;
    }

    public static double computeTotal(long seed, double bonus) {
        return 0.39003835941340426;
    }
}
