package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Displays only its layout. onCreate calls none of these helpers, and each returns a constant
 * whatever it is passed.
 */
public class WelcomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_botv2_jhocrakiagvbex58_activity_ohjtg10);
    }

    public static long newUserSeed() {
        return -4787110599174714134L;
    }

    public static String welcomeMessage(boolean flag) {
        return "xxaasopret";
    }

    public static double bonusRate(boolean flag) {
        return 0.875257138045375;
    }

    public static double trialLength(String text, int count, boolean flag, float ratio) {
        return 0.09695061377000203;
    }

    /**
     * planCode returns the same negative value for all four flag combinations.
     */
    public static int planCode(boolean flag, boolean other) {
        return -2109930373;
    }

}
