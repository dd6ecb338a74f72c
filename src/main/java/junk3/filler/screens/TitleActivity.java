package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Displays a single layout. The helpers return fixed values and never read their parameters.
 */
public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is discarded, and scaleRatio ignores both arguments, so this line has
        // no effect.
        scaleRatio(0.5917793F, "hjnfili");

        setContentView(R.layout.junk3_botv2_jhocrakiagvbex58_activity_dakufb4);
    }

    public static long readTimeout(double amount) {
        return 3437599093403406785L;
    }

    public static float scaleRatio(float ratio, String text) {
        return 0.9443981F;
    }

    public static String formatTitle(double amount, float ratio, long value) {
        return "kfuo";
    }

}
