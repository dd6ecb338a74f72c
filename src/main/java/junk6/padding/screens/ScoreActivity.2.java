package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ScoreActivity extends Activity {
    /**
     * Points, stamp and strict have no effect; the same float comes back each time.
     */
    public static float evaluateScore(int points, long stamp, boolean strict) {
        return 0.5549298F;
    }

    public static void syncClock() {
    }

    public static String labelState(boolean active) {
        return "kkpkkxwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its result is dropped and it changes no state.
        evaluateScore(1839790820, -1714330771044527660L, false);
        setContentView(R.layout.junk6_xkf6_drukmamyv106_activity_mvekgep5);
    }
}
