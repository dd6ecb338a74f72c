/*
 * Shows one screen from its layout resource; its only helper returns a fixed literal for any
 * count.
 */
package junk6.vojfp4.rmucvmfmlrwwps98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xmkhdor8Activity extends Activity {
    public static float scaleFor(int count) {
        return 0.5509443F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted and gives the same literal as any other count.
        scaleFor(-247305008);
        setContentView(R.layout.junk6_vojfp4_rmucvmfmlrwwps98_activity_xmkhdor8);
    }

}
