/*
 * Inflates its layout and then calls computeSpan, discarding the long. The four helpers share no
 * state and each returns one constant.
 */
package junk3.gb7.waqoqsiuso66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tuakvlne2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gb7_waqoqsiuso66_activity_tuakvlne2);
        computeSpan(false, 0.9044229645462393, 0.8619197257748495, 0.97467864f);
    }

    /**
     * Returns the same positive long for any flag, ratio, bias or factor.
     */
    public static long computeSpan(boolean flag, double ratio, double bias, float factor) {
        return 3326274296098273447L;
    }

    public static String buildToken(int mode, String prefix) {
        return "iyarp";
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long readOffset() {
        return -8593031596813623016L;
    }

    /**
     * Returns one fixed long rather than combining ratio, flags and offset.
     */
    public static long computeTotal(float ratio, int flags, double offset) {
        return 1439181357985559253L;
    }
}
