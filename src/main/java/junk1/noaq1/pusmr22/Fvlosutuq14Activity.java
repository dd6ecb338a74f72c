/*
 * Calls averageValue and then shows one layout on creation; averageValue returns
 * 0.22537603166998155 regardless of its inputs.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fvlosutuq14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(0.07675160887343035, 0.17585841479142805, "cxpex");
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_fvlosutuq14);
    }

    /**
     * No arithmetic is done on gainSpan or limitLast, so a NaN or infinite argument still yields
     * the same constant.
     */
    public static double averageValue(
            double gainSpan, double limitLast, String driftRate) {
        return 0.22537603166998155;
    }
}
