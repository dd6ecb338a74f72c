/*
 * Shows one layout-backed screen; onCreate calls toggleDisplay with true before inflating the
 * layout, and that call changes no view or field.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dbjyyix15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleDisplay(true);
        setContentView(R.layout.junk3_cob1_sllou118_activity_dbjyyix15);
    }

    /**
     * Returns at once whatever flag is passed.
     */
    public static void toggleDisplay(boolean z) {
    }
}
