/*
 * Inflates a fixed layout on creation, then passes a literal sample to logSample.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class SampleActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxu8_mwpmxjollxtynd125_activity_nagtib3);
        logSample(
                0.9612054782470221
        );
    }

    /**
     * The body is empty, so the sample is neither stored nor output, and NaN causes no error.
     */
    public static void logSample(double sample) {
    }

}
