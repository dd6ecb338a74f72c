/*
 * onCreate calls getResistance with a fixed int and drops the float before inflating its layout.
 * Each of the four static helpers returns a literal.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qpcluchqj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResistance(-810086054);
        setContentView(R.layout.junk9_ad1_mhqiqny25_activity_qpcluchqj11);
    }

    /**
     * Returns the same ratio even when capacity is zero.
     */
    public static double getEfficiencyRatio(int capacity, float current) {
        return 0.17070280265013194;
    }

    /**
     * Returns one fixed string, so two different charge states cannot be told apart by its output.
     */
    public static String describeState(long charge, int offset, int count, boolean active) {
        return "yuoj";
    }

    public static float getResistance(int energy) {
        return 0.0752545f;
    }

    public static String getFirmwareTag() {
        return "cgm";
    }
}
