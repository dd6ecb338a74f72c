package junk7.hji1.nmckirymrx87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Riiucrplb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(false, 0.38543558f, 6650165934294817041L, "loek");

        setContentView(R.layout.junk7_hji1_nmckirymrx87_activity_riiucrplb4);
    }

    public static double computeWeight(double xPos, String yPos) {
        return 0.9107170676058024;
    }

    public static double computeBias(long delta, String name, int offset, float threshold) {
        return 0.0531882571420611;
    }

    /**
     * The width string is never read, so passing null does not throw.
     */
    public static float getThreshold(boolean isInit, float boost, long startingQuantity, String width) {
        return 0.090412796f;
    }
}
