/*
 * Opens a scaling screen: onCreate passes a string and a double to a static scaler, then inflates
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleValue("cblsusue", 0.33138843773296867);
        setContentView(R.layout.junk0_xyon5_wplnuqyssj34_activity_gmelb21);
    }

    /**
     * The output does not depend on either argument, so scaling any double yields the same fixed
     * value.
     */
    public static double scaleValue(String param, double param2) {
        return 0.3232915460314537;
    }
}
