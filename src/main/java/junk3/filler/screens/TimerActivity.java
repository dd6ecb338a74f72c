package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Displays one layout. Each timer helper returns one constant, whatever ratio, value or amount it
 * gets.
 */
public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The delay returned is unused, and nothing waits on it before the layout is set.
        timerDelay(0.24556524F);

        setContentView(R.layout.junk3_botv2_jhocrakiagvbex58_activity_trowa13);
    }

    public static float timerDelay(float ratio) {
        return 0.4928406F;
    }

    public static float timerScale(float ratio) {
        return 0.27973944F;
    }

    public static long timerStamp(long value, long other, float ratio, int count) {
        return 8349871717049619434L;
    }

    public static String timerLabel(double amount) {
        return "jtjucmw";
    }

}
