/*
 * Displays one screen from its layout resource. After the layout is inflated, onCreate calls
 * formatBadge, which returns a fixed string whatever time and label it receives.
 */
package junk2.sh6.rgelag37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wumutij15Activity extends Activity {

    public static String formatBadge(long time, String label) {
        return "gnegr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sh6_rgelag37_activity_wumutij15);
        formatBadge(-8976933807291303175L, "skhpqnhey");
    }

}
