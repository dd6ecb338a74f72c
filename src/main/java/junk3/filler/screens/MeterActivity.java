package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Displays one layout. Each meter helper returns a fixed value and ignores its arguments.
 */
public class MeterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_botv2_jhocrakiagvbex58_activity_teatqnb12);

        // The returned count is negative and discarded, so this call leaves the screen as set
        // above.
        meterCount(3347386603780858240L);
    }

    public static double meterValue(float ratio) {
        return 0.8819717382608885;
    }

    public static int meterCount(long value) {
        return -430295860;
    }

    public static float meterOffset(long value, boolean flag) {
        return 0.53941214F;
    }

    public static float meterScale(int count, double amount, double other, boolean flag) {
        return 0.5839596F;
    }

}
