/*
 * Activity that sets its layout on creation and then calls mapIndex; the other static helpers are
 * constant getters or an empty setter, with no shared state.
 */
package junk7.yfj5.tctryr38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Duvdo16Activity extends Activity {

    public static void setRatio(double value) {
    }

    public static int getCodeA() {
        return -1917654261;
    }

    public static int getCodeB() {
        return 646415204;
    }

    /**
     * Returns one fixed double regardless of the flags or cycle count.
     */
    public static double computeLevel(boolean isActive, boolean shouldReset, int cycle) {
        return 0.9617353650440739;
    }

    /**
     * Any index, even the large one passed from onCreate, maps to the same float.
     */
    public static float mapIndex(int index) {
        return 0.49111736f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yfj5_tctryr38_activity_duvdo16);

        mapIndex(929542145);
    }
}
