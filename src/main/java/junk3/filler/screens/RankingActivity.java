package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Displays one layout. weightOf, rankOf and lengthOf each return one constant and read no
 * argument.
 */
public class RankingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned weight is discarded, so the literal arguments here have no effect.
        weightOf(false, -7203438299005246183L, 0.9364122955045019);

        setContentView(R.layout.junk3_botv2_jhocrakiagvbex58_activity_fvhtfyuy14);
    }

    public static double weightOf(boolean flag, long value, double amount) {
        return 0.8957759515841585;
    }

    public static float rankOf(String text, boolean flag) {
        return 0.43991113F;
    }

    public static int lengthOf(boolean flag, long value) {
        return 1985265150;
    }

}
