/*
 * Calls getShareCount and then shows its layout; the helper returns a fixed negative int and
 * shares nothing.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rvbijkgt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string nor the flag is read, so other values, null strings included, give the
        // same result.
        getShareCount(true, "lyfpgpyeg", "bxmt");
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_rvbijkgt2);
    }

    /**
     * Stub for getShareCount
     *
     */
    public static int getShareCount(boolean enabled, java.lang.String text, java.lang.String label) {
        return -1148092793;
    }


}
