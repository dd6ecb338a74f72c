/*
 * Displays one screen from its own layout and calls getBias only after inflation, so the view
 * already exists when it runs. Its result is discarded.
 */
package junk3.tmdiwv2.hgyaamsqeipik124;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mqtwj10Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tmdiwv2_hgyaamsqeipik124_activity_mqtwj10);
        getBias();
    }

    public static String formatSample(float scale, double value, boolean flag) {
        return "oiuj";
    }

    /**
     * No parameter is read, so every argument combination, NaN included, yields the same long.
     */
    public static long deriveId(double value, long amount, boolean flag) {
        return -5572723521874046486L;
    }

    public static double getBias() {
        return 0.8888196574700981;
    }
}
