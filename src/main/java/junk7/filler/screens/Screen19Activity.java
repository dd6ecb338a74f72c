/*
 * This activity calls computeAverage and then inflates a layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(0.3622753F, false, 1380990333608468164L, 0.21345960551318266);

        setContentView(R.layout.junk7_qntnot3_alngllafodlc81_activity_tcitipfh12);
    }

    /**
     * The result is a single constant double, and no averaging of scale, time or ratio takes
     * place.
     */
    public static double computeAverage(float scale, boolean enabled, long time, double ratio) {
        return 0.5511052590220422;
    }
}
