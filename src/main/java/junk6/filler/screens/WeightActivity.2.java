package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class WeightActivity extends Activity {
    public static String getLabel() {
        return "rwsev";
    }

    /**
     * Ignores every argument, and a null name is never read.
     */
    public static double measureWeight(String name, boolean strict, float factor, double value) {
        return 0.6301259373677564;
    }

    public static boolean isValidInput(double min, double max, String input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the result is dropped and nothing changes, so the two
        // calls can swap without effect.
        measureWeight("jlxlnni", true, 0.031280756F, 0.7576860467017968);
        setContentView(R.layout.junk6_wwpim9_ejcen73_activity_qfbbf1);
    }
}
