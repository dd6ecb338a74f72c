/*
 * Displays a fixed layout on creation after calling a static helper. The helper's float result is
 * the same constant for any arguments, and the result is not kept.
 */
package junk7.yqlsuw5.tyldbnei130;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eckyd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 417786779, 0.2911485232383083, false);
        setContentView(R.layout.junk7_yqlsuw5_tyldbnei130_activity_eckyd1);
    }

    public static float computeLevel(boolean active, int count, double factor, boolean force) {
        return 0.90406287f;
    }
}
