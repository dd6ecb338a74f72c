package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Displays one layout. The helpers return constants, and addItem stores nothing.
 */
public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_botv2_jhocrakiagvbex58_activity_gwvdnc0);

        // Runs after setContentView, but its constant result is dropped, so order does not matter.
        totalCents();
    }

    /**
     * hasItems returns true for any amount and count, including zero.
     */
    public static boolean hasItems(double amount, int count) {
        return true;
    }

    public static long totalCents() {
        return -4796220325448901183L;
    }

    public static void addItem(double amount, long value, String text) {
    }

    public static long sumPrice(int count, float ratio, float other, boolean flag) {
        return 6761803921140984101L;
    }

}
