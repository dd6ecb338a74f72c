/*
 * Inflates one layout for its screen in onCreate, first calling buildLabel and discarding the
 * string it returns. Each static helper ignores its arguments: three return a fixed constant and
 * applyFlags has an empty body.
 */
package junk3.fk8.yxywkj89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Asbobroen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the label cannot change what the screen shows.
        buildLabel(false, 0.925983341087281, 297320336, true);
        setContentView(R.layout.junk3_fk8_yxywkj89_activity_asbobroen0);
    }

    public static long computeLong(long seed, int salt) {
        return -77041297659959940L;
    }

    public static String buildLabel(boolean enabled, double factor, int index, boolean verbose) {
        return "aciaioaka";
    }

    public static double computeRatio(int x, int y, int z) {
        return 0.2858353837712274;
    }

    public static void applyFlags(boolean outer, double ratio) {}
}
