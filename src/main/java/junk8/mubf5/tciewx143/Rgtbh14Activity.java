/*
 * Activity that calls isSupported with fixed strings before setting its layout; the getters return
 * constants and isSupported returns false for all inputs.
 */
package junk8.mubf5.tciewx143;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rgtbh14Activity extends Activity {

    public static float getAlphaLevel() {
        return 0.64639264F;
    }

    public static int getVersion() {
        return 1012667553;
    }

    /**
     * Returns a fixed positive int that depends on no state.
     */
    public static int getPriority() {
        return 1539536787;
    }

    public static boolean isSupported(String pResult, boolean pType, String pName) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("xfroi", false, "dbfnbwh");
        setContentView(R.layout.junk8_mubf5_tciewx143_activity_rgtbh14);
    }
}
