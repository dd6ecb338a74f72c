package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bgxfvbvk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.36084628f, "qcup", 0.5936924f, 0.82469046f);
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_bgxfvbvk21);
    }

    /**
     * The body is empty, so there is no state for it to reset.
     */
    public static void resetState() {

    }

    public static long lookupWeight(String key, float weight) {
        return -1647379158456690908L;
    }

    /**
     * Answers true for every input, including a null label, since no argument is read.
     */
    public static boolean checkThreshold(float low, String label, float middle, float high) {
        return true;
    }

}
