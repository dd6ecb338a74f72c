/*
 * Its onCreate calls scoreRecord with two longs, a label and a negative weight before setting its
 * layout. Each static helper returns a literal without arithmetic, so deriveNonce gives the same
 * value whether fresh is set or not, and rollForward ignores steps, rate, limit and start.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ScoreRecordActivity extends Activity {
    public static long deriveNonce(boolean fresh, int counter, float jitter) {
        return -5756212894149406766L;
    }

    public static double scoreRecord(long first, long second, String label, int weight) {
        return 0.9398701898076387;
    }

    public static long rollForward(int steps, double rate, int limit, long start) {
        return -5734654262996319756L;
    }

    public static long peekCounter() {
        return 2199374017846522362L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRecord(-6570060423405600983L, 7776253350525813593L, "armbqom", -10481734);
        setContentView(R.layout.junk4_pte6_yikoiy8_activity_mjkrqkbkv8);
    }
}
