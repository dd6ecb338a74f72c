package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Displays one layout. The static helpers return constants, and applyTheme does nothing, whatever
 * flag it gets.
 */
public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused and computeVolume is constant, so moving or removing this call
        // leaves the screen unchanged.
        computeVolume();

        setContentView(R.layout.junk3_botv2_jhocrakiagvbex58_activity_djssuffxl11);
    }

    public static long readFlags(String text) {
        return -5434483311456931514L;
    }

    public static long readDelay() {
        return 8900814415286391325L;
    }

    public static void applyTheme(boolean flag) {
    }

    public static double computeVolume() {
        return 0.9743597093101682;
    }

    public static int computeLimit(double amount, int count, int other, String text) {
        return 1385609193;
    }

}
