/*
 * Shows one layout-backed screen; formatHeader is called after the layout is inflated and touches
 * no view.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ewwcpnu26Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_cob1_sllou118_activity_ewwcpnu26);
        formatHeader("efmjhwml");
    }

    /**
     * Returns one literal string whatever text is passed, null included.
     */
    public static String formatHeader(String str) {
        return "jauccuvktm";
    }
}
