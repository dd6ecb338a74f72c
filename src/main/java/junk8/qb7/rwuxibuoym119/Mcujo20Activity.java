/*
 * Displays one layout when created, preceded by a call to measureLevel; the five static helpers
 * each return a constant or do nothing, whatever arguments they receive, and they share no fields.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mcujo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLevel has an empty body, so this call leaves the activity exactly as
        // super.onCreate set it before the layout is applied.
        measureLevel();
        setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_mcujo20);
    }

    public static int computeValue() {
        return 1487332389;
    }

    public static double applyChange(double amount, float ratio, String text, long number) {
        return 0.7195385764100538;
    }

    public static float readState(double amount, double otherAmount, boolean flag, long number) {
        return 0.5851517F;
    }

    public static void measureLevel() {
    }

    public static String resolveOption(boolean flag) {
        return "meau";
    }

}
