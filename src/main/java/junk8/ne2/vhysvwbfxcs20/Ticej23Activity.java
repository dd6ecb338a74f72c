package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ticej23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.10361284f, -1684170261, 0.63496655f);
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_ticej23);
    }

    /**
     * Returns a constant string.
     */
    public static String getStatusText() {
        return "sebeuqjbkt";
    }

    /**
     * Returns false for every value, so even a value between min and max does not pass.
     */
    public static boolean checkBounds(float min, int value, float max) {
        return false;
    }

    /**
     * Returns a fixed double for any total, zero included, so no division by zero can occur.
     */
    public static double computeFraction(boolean rounded, long total) {
        return 0.3317183295861481;
    }

}
