/*
 * Shows a fixed layout when created, after calling a permission helper and ignoring its answer.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fxmnjdfr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_fxmnjdfr26);
    }

    /**
     * Returns one constant count regardless of the flags, the key or the time.
     */
    public static int countItems(boolean first, boolean second, String key, long since) {
        return 414499187;
    }

    /**
     * Always answers false; no system permission state is consulted.
     */
    public static boolean hasPermission() {
        return false;
    }
}
