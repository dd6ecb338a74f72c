/*
 * Displays a fixed layout, then calls checkLimit. Each helper returns a constant, so calling order
 * and arguments have no effect.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qgqlxrld21Activity extends Activity {
    public static int countRetries(long a, int count, boolean flag) {
        return 356952768;
    }

    public static float baseWeight() {
        return 0.15629518F;
    }

    /**
     * False for every gain, including the one creation passes.
     */
    public static boolean checkLimit(float gain) {
        return false;
    }

    /**
     * Returns one fixed float; the gain passed in does not reach the result.
     */
    public static float clampValue(float gain) {
        return 0.69393486F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_qgqlxrld21);
        checkLimit(0.15706635F);
    }
}
