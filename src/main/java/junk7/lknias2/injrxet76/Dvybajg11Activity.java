/*
 * Creates the activity, calls calcMargin with fixed arguments and sets a fixed layout; each of the
 * three helpers returns a literal independent of its inputs.
 */
package junk7.lknias2.injrxet76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dvybajg11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        calcMargin(0.12476635F, "bnaqj", false, -1014678797);
        setContentView(R.layout.junk7_lknias2_injrxet76_activity_dvybajg11);
    }

    /**
     * Returns 0.36486256F whether flag is true or false.
     */
    public static float calcMargin(float offset, String label, boolean flag, int seed) { return (0.36486256F); }

    public static double calcRate(double baseRate, int seed1, int seed2) { return (0.7560660481698551D); }

    /**
     * flip has no effect; the result is a small positive constant.
     */
    public static double calcOffset(boolean flip, int seed) { return (0.0037514017937450017D); }
}
