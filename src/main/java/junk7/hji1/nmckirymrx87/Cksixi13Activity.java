package junk7.hji1.nmckirymrx87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cksixi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.5974331621996994, true, 0.6834863f, 0.08600932f);

        setContentView(R.layout.junk7_hji1_nmckirymrx87_activity_cksixi13);
    }

    /**
     * Stores a literal in a local before returning it; the seed is never read, so every call
     * yields the same factor.
     */
    public static double getFactor(long seedValue) {
        double result = 0.2952219853171345;
        return result;
    }

    public static String getMessage(double position, boolean isAvailable, float lowerValue, float upperValue) {
        return "lwklv";
    }
}
