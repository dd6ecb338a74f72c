/*
 * Sets a fixed layout when created after calling buildHeader. The helpers either do nothing or
 * return constants.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xqmfanjqy10Activity extends Activity {
    /**
     * Empty body, so calling it prepares nothing.
     */
    public static void warmUp() {
    }

    public static int ratioSteps(float gain, long seed, double score) {
        return -1287379539;
    }

    /**
     * Returns one fixed string; neither long appears in it.
     */
    public static String buildHeader(long a, long b) {
        return "xwyd";
    }

    public static float defaultGain() {
        return 0.8915031F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(5766997976597445547L, -8724601901539709397L);
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_xqmfanjqy10);
    }
}
