package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lpkat12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(-760152511754304483L, -7821361797931680443L);
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_lpkat12);
    }

    public static void updateSeries(int index, double value, float weight) {

    }

    /**
     * Returns false for every value and pair of bounds, inclusive or not.
     */
    public static boolean isInRange(float value, float min, boolean inclusive, float max) {
        return false;
    }

    /**
     * No division takes place, so a zero duration cannot cause an error; one constant double comes
     * back.
     */
    public static double averageRate(long total, long duration) {
        return 0.07169338476566955;
    }

}
