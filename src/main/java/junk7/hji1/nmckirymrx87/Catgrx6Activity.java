package junk7.hji1.nmckirymrx87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Catgrx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hji1_nmckirymrx87_activity_catgrx6);
        // getRate is read after setContentView, but its value is dropped, so the layout is
        // unaffected.
        getRate();
    }

    /**
     * Returns the same long for both values of shouldRepeat.
     */
    public static long getDuration(boolean shouldRepeat) {
        return 8567904300601567028L;
    }

    public static void applyFlag(boolean isAdded) {
    }

    public static double getRate() {
        return 0.43830644552604037;
    }
}
