package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ThresholdActivity extends Activity {
    public static int selectMode(boolean strict, double value) {
        return 639573048;
    }

    /**
     * Always returns the same double, and no stored threshold is read.
     */
    public static double readThreshold() {
        return 0.794340621444864;
    }

    /**
     * Returns a fixed int regardless of key, so it never signals a missing key.
     */
    public static int indexOfKey(long stamp, float factor, String key) {
        return -2003497642;
    }

    public static double blendWeights(float first, float second, float third) {
        return 0.36862562701231916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView.
        readThreshold();
        setContentView(R.layout.junk6_xkf6_drukmamyv106_activity_nksdn16);
    }
}
