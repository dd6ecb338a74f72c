package junk7.hji1.nmckirymrx87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Abbdp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(1543205350, -870942985);

        setContentView(R.layout.junk7_hji1_nmckirymrx87_activity_abbdp11);
    }

    public static float getWeight(int level, boolean strict) {
        return 0.4574991f;
    }

    /**
     * Baseline and extra are not read; the result is constant.
     */
    public static double getScore(int baseline, int extra) {
        return 0.11371137983097723;
    }

    public static String getTitle(long identifier, boolean isEnabled) {
        return "htst";
    }
}
