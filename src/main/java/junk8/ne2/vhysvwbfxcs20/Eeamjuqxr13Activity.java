package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eeamjuqxr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 8103326319911008477L);
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_eeamjuqxr13);
    }

    /**
     * Ignores both arguments and returns one fixed int, so immediate and baseDelay do not shape
     * the delay.
     */
    public static int computeDelay(boolean immediate, long baseDelay) {
        return 846246982;
    }

}
