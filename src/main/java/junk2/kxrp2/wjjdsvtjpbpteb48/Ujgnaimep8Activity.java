/*
 * Displays one screen from its layout resource; here the helper call follows setContentView rather
 * than coming before it.
 */
package junk2.kxrp2.wjjdsvtjpbpteb48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ujgnaimep8Activity extends Activity {
    public static String pickColor(double mis, boolean congry) {
        return "rovpdylf";
    }
    public static long estimateDuration(int el, double goop, boolean bell, long bemb) {
        return -8385990976326364651L;
    }
    /**
     * Returns the same string for any inputs and touches no view, so calling it after
     * setContentView leaves the inflated layout as it is.
     */
    public static String describeLevel(double deowed, long vir) {
        return "pfogwblpg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kxrp2_wjjdsvtjpbpteb48_activity_ujgnaimep8);
        describeLevel(0.9808435029946306d,-6902951700434134552L);
    }


}
