/*
 * Calls statusLabel before setContentView. statusLabel returns one fixed string for any flag, text
 * or ratio, so its inputs, null text included, never change the label.
 */
package junk7.hp6.pfbuvfov154;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cxanuj6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        statusLabel(true, "awkrfajf", 0.874025178275026);
        setContentView(R.layout.junk7_hp6_pfbuvfov154_activity_cxanuj6);
    }

    public static String statusLabel(boolean flag, String text, double ratio) {
        return "dhxl";
    }

}
