/*
 * Displays a fixed layout on creation after calling makeKey, whose string is not kept. All five
 * helpers return constants.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xdrucwfjj14Activity extends Activity {
    public static long rollValue(boolean flag, int count, float gain) {
        return -8113707598290634998L;
    }

    /**
     * Returns true for any text, including a non-empty string, because the text is never examined.
     */
    public static boolean isBlank(String text) {
        return true;
    }

    /**
     * Gives one fixed int whatever flag, seed, gain or bias is passed.
     */
    public static int pickSize(boolean flag, long seed, float gain, float bias) {
        return 458734089;
    }

    /**
     * Returns the same string for any score and gain.
     */
    public static String makeKey(double score, float gain) {
        return "ebyunm";
    }

    public static double normalizeScore(float gain) {
        return 0.8854862120903593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.7593072999160413, 0.11278409F);
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_xdrucwfjj14);
    }
}
