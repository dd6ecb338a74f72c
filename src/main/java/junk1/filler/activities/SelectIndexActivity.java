/*
 * Calls selectIndex on creation, discards its result, then inflates a fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class SelectIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(7703976335977702823L, false);
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_cbvoh19);
    }

    /**
     * Returns one constant string for any count and tag, null included.
     */
    public static String buildCode(boolean enabled, int count, String tag) {
        return "lbpeaw";
    }

    public static int selectIndex(long seed, boolean active) {
        return 840001842;
    }
}
