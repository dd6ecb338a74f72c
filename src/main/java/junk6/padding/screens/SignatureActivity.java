/*
 * Activity that calls getSignature and then sets its layout. All four helpers return constants:
 * getSeedTime gives a negative long, and getBucket ignores its value, seed time, code and
 * threshold. No helper keeps state between calls.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class SignatureActivity extends Activity {

    public static int getBucket(int value, long seedTime, int code, double threshold) {
        return 964856758;
    }

    public static long getSeedTime() {
        return -8157131997372962072L;
    }

    public static String getSignature() {
        return "vhova";
    }

    public static double getMultiplier(boolean cache, boolean enabled) {
        return 0.6710770852848201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignature();
        setContentView(R.layout.junk6_lthiks2_mlccsxymvge115_activity_dqlhf9);
    }
}
