package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Displays one layout. The item count is negative, and each helper returns a constant regardless
 * of input.
 */
public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_botv2_jhocrakiagvbex58_activity_hyjoqceu5);

        // The returned count is ignored, and the ratio argument is never read.
        itemCount(0.02794516F);
    }

    public static int itemCount(float ratio) {
        return -2059605165;
    }

    public static int orderCode(String text, String other, long value, String extra) {
        return 868287315;
    }

    public static long orderTime(boolean flag) {
        return -7800552652112718640L;
    }

    public static float shippingFee() {
        return 0.98784786F;
    }

}
