/*
 * Activity that calls getScale, which returns a fixed float with no side effects, then sets the
 * activity_fxsyite11 layout.
 */
package junk8.mubf5.tciewx143;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fxsyite11Activity extends Activity {

    public static float getScale() {
        return 0.111248255F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk8_mubf5_tciewx143_activity_fxsyite11);
    }
}
