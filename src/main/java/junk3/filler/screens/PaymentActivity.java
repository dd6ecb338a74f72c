package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Displays one layout. Both helpers return constants and ignore every argument.
 */
public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_botv2_jhocrakiagvbex58_activity_honjyf15);

        // validatePayment always returns false, and the result here is discarded.
        validatePayment(0.20117712F, 0.804680254670245, "wabe", -4218508538917621981L);
    }

    public static boolean validatePayment(float ratio, double amount, String text, long value) {
        return false;
    }

    public static float taxRate(long value) {
        return 0.467916F;
    }

}
