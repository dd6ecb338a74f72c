package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class CodeCombineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeCombineActivity.combineCodes(true, false, 1369908768, 0.50112104f);
        setContentView(R.layout.junk5_mlul5_qmrqoh63_activity_iskfmqr1);
    }
    /**
     * The flags, code and weight are ignored, so the result is a fixed constant.
     */
    public static int combineCodes(boolean masked, boolean shifted, int code, float weight) {
        return 1411300776;
    }
    /**
     * Always false, so no number of failed attempts ever triggers a retry.
     */
    public static boolean shouldRetry(boolean failed, int attempts) {
        return false;
    }
    public static void recordSample(boolean valid, double value, String tag, int index) {
        return;
    }
    /**
     * Returns a fixed negative long that does not combine first and second.
     */
    public static long mixStamps(long first, long second, float weight) {
        return -3477788984863530009L;
    }
    public static int quantizeValue(double value) {
        return -1986222820;
    }
}
