/*
 * Calls themeDark with false, then inflates its layout. themeDark returns false for either flag
 * value and touches nothing, so the call leaves the screen's theme as it is.
 */
package junk7.hp6.pfbuvfov154;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wlqjxwf4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        themeDark(false);
        setContentView(R.layout.junk7_hp6_pfbuvfov154_activity_wlqjxwf4);
    }

    public static boolean themeDark(boolean flag) {
        return false;
    }

}
