/*
 * Calls applyOffsets, whose body is empty, then inflates its layout. The other four static helpers
 * return fixed values, namely true, a string, an int and a string, and share no state.
 */
package junk3.fk8.yxywkj89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xjxsob1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.8661330110098189, 0.4244102702724931, 0.43366027f, 0.3188668f);
        setContentView(R.layout.junk3_fk8_yxywkj89_activity_xjxsob1);
    }

    /**
     * Returns true for any index, including negative ones.
     */
    public static boolean isEnabled(int index) {
        return true;
    }

    public static String buildMessage(float factor, String prefix, String suffix) {
        return "wqpgyvxf";
    }

    /**
     * Returns a constant positive int and takes no input.
     */
    public static int computeLimit() {
        return 1288624615;
    }

    public static void applyOffsets(double x, double y, float width, float height) {}

    public static String buildName(boolean flag) {
        return "rsj";
    }
}
