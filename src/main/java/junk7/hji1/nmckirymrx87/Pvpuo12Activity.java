package junk7.hji1.nmckirymrx87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pvpuo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hji1_nmckirymrx87_activity_pvpuo12);
        getSignature(473655692, 0.44920384577749584, 0.78693616f);
    }

    /**
     * Returns one fixed long for any arguments.
     */
    public static long getSignature(int initialSize, double invalidSentinelValue, float channel) {
        return -4241755093893735827L;
    }
}
