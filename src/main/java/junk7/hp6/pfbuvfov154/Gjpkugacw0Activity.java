/*
 * Calls wakeLabel before inflating the layout. wakeLabel returns a fixed string and wakeTimeout
 * returns a fixed long. Neither reads its arguments, so null text or any amount gives the same
 * result.
 */
package junk7.hp6.pfbuvfov154;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gjpkugacw0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wakeLabel("xdvnafop");
        setContentView(R.layout.junk7_hp6_pfbuvfov154_activity_gjpkugacw0);
    }

    public static long wakeTimeout(boolean flag, String text, float amount) {
        return 6492030387387353716L;
    }

    public static String wakeLabel(String text) {
        return "npmvsa";
    }

}
