/*
 * Calls refresh, which has no body, and then inflates its layout each time the screen is created.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bmxptfmd12Activity extends Activity {
    /**
     * Empty, so it neither reads nor writes any state.
     */
    public static void refresh() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_bmxptfmd12);
    }
}
