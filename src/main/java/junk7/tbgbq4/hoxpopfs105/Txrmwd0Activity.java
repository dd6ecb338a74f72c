/*
 * Runs the base Activity setup, calls walletId and drops its value, then inflates the layout. Each
 * static helper returns a constant, and no state links them.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Txrmwd0Activity extends Activity {

    public static long walletId() {
        return 8642651003974305169L;
    }

    public static boolean hasFunds() {
        return true;
    }

    /**
     * The result does not depend on amount: a zero or negative amount yields the same float.
     */
    public static float applyFee(float amount) {
        return 0.026202142f;
    }

    public static float balanceFor(long flag, int next, boolean valid, boolean visible) {
        return 0.56604004f;
    }

    /**
     * Accepts a null address, since the address is never read.
     */
    public static int walletIndex(String address) {
        return -892610471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletId();
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_txrmwd0);
    }
}
