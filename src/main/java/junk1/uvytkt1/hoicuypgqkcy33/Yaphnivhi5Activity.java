/*
 * Calls getWeightValue and then sets a fixed layout on creation; the three static helpers return
 * float or double literals and ignore their inputs.
 */
package junk1.uvytkt1.hoicuypgqkcy33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yaphnivhi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue(-1588435916, "dacm");
        setContentView(R.layout.junk1_uvytkt1_hoicuypgqkcy33_activity_yaphnivhi5);
    }

    public static float getScaleFactor(int attempts, float alpha) {
        return 0.78911716f;
    }

    /**
     * Gives the same float for any limit, seed, threshold and total, including NaN seeds.
     */
    public static float getBias(long limit, float seed, float threshold, long total) {
        return 0.4888997f;
    }

    public static double getWeightValue(int weight, String name) {
        return 0.43690942866679217;
    }
}
