/*
 * An Activity that inflates its layout in onCreate and then calls applyLevel, whose body is empty;
 * the other static helpers return fixed literals whatever they are passed.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cdsqh8Activity extends Activity {
    public static void applyLevel(float f, int i, double d, boolean flag) {
    }

    /**
     * Returns the same int for any string, null included, because the parameter is never read.
     */
    public static int countItems(String s) {
        return 685086714;
    }

    public static float computeRatio(int number, int secondNumber, long value, float factor) {
        return 0.86881995f;
    }

    public static float readScale(String s, float f, int i, double d) {
        return 0.606277f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_cdsqh8);
        applyLevel(0.9696997f, 1841731516, 0.01198072683872553d, false);
    }
}
