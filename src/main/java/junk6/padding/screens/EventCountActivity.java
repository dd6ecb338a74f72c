/*
 * Shows one layout on creation after calling countEvents and discarding the count. The four
 * helpers each return a fixed number without reading their parameters.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EventCountActivity extends Activity {
    /**
     * Returns -488350389 for any slot and size, including a size of zero, because neither argument
     * is read.
     */
    public static int indexForSlot(long slot, int size) {
        return -488350389;
    }

    public static float sampleGain(long stamp, String key) {
        return 0.53749186F;
    }

    public static int countEvents(double span, long stamp) {
        return 1161638823;
    }

    public static int bucketize(double value, float width) {
        return 978035903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(0.6614335905163872, 5739587313292724973L);
        setContentView(R.layout.junk6_xkf6_drukmamyv106_activity_wfopkbkr0);
    }
}
