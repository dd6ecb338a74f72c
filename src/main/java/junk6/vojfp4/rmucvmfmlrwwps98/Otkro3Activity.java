/*
 * Shows a single screen built from its layout resource. The static helpers hold no fields: store
 * has an empty body, and every other helper returns a fixed literal, with baseRate taking no input
 * at all.
 */
package junk6.vojfp4.rmucvmfmlrwwps98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Otkro3Activity extends Activity {
    public static float rateOf(float factor, double value, String text) {
        return 0.422023F;
    }
    public static void store(long firstStamp, float factor, long secondStamp) {
    }
    public static double scaleOf(long stamp) {
        return 0.0023983469017085923;
    }
    public static double baseRate() {
        return 0.06515755113267319;
    }
    public static String tagFor(String text, long stamp) {
        return "uitbku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so neither stamp is saved anywhere despite the call.
        store(7029183204283536515L, 0.33910745F, -4996342411203883673L);
        setContentView(R.layout.junk6_vojfp4_rmucvmfmlrwwps98_activity_otkro3);
    }

}
