package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jecpqrphv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(false);
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_jecpqrphv11);
    }

    /**
     * The flag is not read; one negative constant is returned.
     */
    public static long readTimeout(boolean useDefault) {
        return -7971943578993124539L;
    }

    /**
     * Gives false for any value and limit, inclusive or not, so no input passes.
     */
    public static boolean checkLimit(double value, long limit, boolean inclusive) {
        return false;
    }

}
