/*
 * Calls countRetries with a literal factor, flag and time and discards the int, then inflates a
 * fixed layout. The remaining static helpers return constants or do nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class RetryActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(
                0.6471018731685363,
                false,
                -926146699916648905L
        );
        setContentView(R.layout.junk2_qpv2_mjjproej132_activity_ltfypsoin10);
    }

    /**
     * No retry is counted, so the same int is returned for every input.
     */
    public static int countRetries(double factor,
                                   boolean flag,
                                   long time) {
        return 133878330;
    }

    /**
     * No conversion is applied, so every value gives the same float.
     */
    public static float convertUnit(double value) {
        return 0.4881863f;
    }

    /**
     * Neither string is read, so null arguments raise no exception.
     */
    public static float weighSignal(String first,
                                    boolean flag,
                                    String second,
                                    double factor) {
        return 0.30086362f;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logRetry(long time,
                                boolean flag,
                                int count) {
    }

    /**
     * Time and level are ignored.
     */
    public static float gaugeSpeed(long time,
                                   float level) {
        return 0.6710224f;
    }

}
