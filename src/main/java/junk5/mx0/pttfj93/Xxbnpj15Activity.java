/*
 * Inflates its layout, then builds a support message whose text is fixed; the logging helper does
 * nothing and the remaining helpers return constants.
 */
package junk5.mx0.pttfj93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xxbnpj15Activity extends Activity {

    /**
     * Returns one fixed string for any code, time, count and weight.
     */
    public static String supportMessage(int code, long time, int count, float weight) {

        return "xyxi";
    }

    /**
     * Empty body: nothing is logged.
     */
    public static void logSupport(int code, float value, long time) {

    }

    /**
     * Always false.
     */
    public static boolean supportOpen() {

        return false;
    }

    /**
     * Any index gives the same float.
     */
    public static float supportRatio(int index) {

        return 0.50614005F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mx0_pttfj93_activity_xxbnpj15);
        // The message is built after setContentView but is not placed in any view.
        supportMessage(-1475782510, -8386643818447005002L, 1557050133, 0.28140604F);
    }
}
