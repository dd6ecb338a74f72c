package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class PairFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PairFormatActivity.formatPair(0.39554050140966124, 0.72748286f, 0.7609279454662113, 0.80307925f);
        setContentView(R.layout.junk5_mlul5_qmrqoh63_activity_pmfamu8);
    }
    /**
     * Neither verbose nor name changes the output, and a null name is accepted.
     */
    public static String describeEntry(int index, String name, boolean verbose, long stamp) {
        return "xsqao";
    }
    /**
     * The result ignores both values and scales, so every call yields the same string.
     */
    public static String formatPair(double first, float firstScale, double second, float secondScale) {
        return "ykk";
    }
    public static boolean isDense(double ratio) {
        return false;
    }
    /**
     * Count and amount are ignored, so a zero or negative count leaves the result unchanged.
     */
    public static double trimAmount(int count, float amount) {
        return 0.948479237848594;
    }
}
