/*
 * Displays a fixed layout when created. The helpers return constants, and creation calls
 * checkWindow before setting the layout without using its answer.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kyotf17Activity extends Activity {
    public static double sampleRate() {
        return 0.7667981567940878;
    }

    public static String modeName() {
        return "gmt";
    }

    /**
     * Returns false for every start, end and seed; creation passes a start below its end and still
     * gets false.
     */
    public static boolean checkWindow(int start, int end, long seed) {
        return false;
    }

    public static double scoreOf(int id, String name) {
        return 0.9657934219039316;
    }

    /**
     * Accepts every reading regardless of score, name or bias, null name included.
     */
    public static boolean acceptReading(double score, String name, float bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-2027418340, 547693735, 6477492861006210338L);
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_kyotf17);
    }
}
