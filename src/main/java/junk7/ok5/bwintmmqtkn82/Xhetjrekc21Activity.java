/*
 * Only shows a fixed layout; its two static helpers return literals, so the computed timestamp is
 * the same for every scale, threshold, precision and base.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xhetjrekc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_xhetjrekc21);
    }

    public static long computeTimestamp(float scale, double threshold, double precision, double base) {
        return -2198195834950501586L;
    }

    public static double getBaseline() {
        return 0.18195184145963972;
    }

}
