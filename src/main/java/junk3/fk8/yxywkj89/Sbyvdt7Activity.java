/*
 * Inflates its layout first and only then calls computeAverage, so the call runs after the view
 * exists, but its value is discarded.
 */
package junk3.fk8.yxywkj89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sbyvdt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fk8_yxywkj89_activity_sbyvdt7);
        computeAverage(0.6880623242921728, 0.15290596752533814);
    }

    /**
     * Returns one fixed double; x and y are not read.
     */
    public static double computeAverage(double x, double y) {
        return 0.5718912447799132;
    }
}
