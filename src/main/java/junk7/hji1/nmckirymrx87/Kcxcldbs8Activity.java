package junk7.hji1.nmckirymrx87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kcxcldbs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(-6581474196731442376L, false);

        setContentView(R.layout.junk7_hji1_nmckirymrx87_activity_kcxcldbs8);
    }

    public static int getCode() {
        return 1976429188;
    }

    public static String getName() {
        return "wmrgxdlo";
    }

    public static String getTag(boolean days) {
        return "rihxsky";
    }

    public static long getStamp(long lowValue, boolean debug) {
        return -5847452261094862942L;
    }

    /**
     * Answers false for every bias, flag and padding value; no comparison is made.
     */
    public static boolean isEligible(long bias, boolean shouldAdd, float padding) {
        return false;
    }
}
