package junk7.hji1.nmckirymrx87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cvnmu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk7_hji1_nmckirymrx87_activity_cvnmu7);
    }

    public static long getTimestamp(double endCycle, float lowLimit, boolean isEnabledTemp, long defaultVal) {
        return -4043443715001020673L;
    }

    public static float getLevel(boolean currentValue, String currentMessage, float valueLimit, double startNum) {
        return 0.72784835f;
    }

    /**
     * No condition is evaluated, so callers always see true.
     */
    public static boolean isActive() {
        return true;
    }
}
