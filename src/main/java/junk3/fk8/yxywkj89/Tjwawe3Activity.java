/*
 * Calls measureLength on a fixed name before inflating its layout and discards the float. The
 * prefix, factor and suffix builders likewise return constants that do not depend on their
 * parameters.
 */
package junk3.fk8.yxywkj89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tjwawe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLength("hiqrmfyjxj");
        setContentView(R.layout.junk3_fk8_yxywkj89_activity_tjwawe3);
    }

    public static String buildPrefix(String name, long seed) {
        return "kpgmj";
    }

    public static double computeFactor(long seed, boolean flag, long salt) {
        return 0.05003881011970024;
    }

    public static String buildSuffix(long salt) {
        return "cojfpobcud";
    }

    /**
     * The result does not depend on the length of name, and a null name is accepted.
     */
    public static float measureLength(String name) {
        return 0.48825455f;
    }
}
