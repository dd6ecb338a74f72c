/*
 * Inflates its layout after calling buildTag and dropping the string it returns. The five static
 * helpers each return one constant and keep no state, so they can be called in any order.
 */
package junk3.fk8.yxywkj89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Neqvju4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag();
        setContentView(R.layout.junk3_fk8_yxywkj89_activity_neqvju4);
    }

    /**
     * Returns a fixed negative long; ratio and index have no effect.
     */
    public static long computeTimestamp(double ratio, int index) {
        return -8809300033851738335L;
    }

    public static double readRate() {
        return 0.36903836677240576;
    }

    public static float measureValue(String prefix, boolean flag) {
        return 0.26724136f;
    }

    public static String buildTag() {
        return "hyvoyj";
    }

    public static float scoreEntry(int x, String value, float level, String suffix) {
        return 0.4384237f;
    }
}
