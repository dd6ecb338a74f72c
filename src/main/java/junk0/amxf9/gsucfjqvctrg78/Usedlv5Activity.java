/*
 * When created, the screen calls tallyHits with fixed arguments, ignores the count, and then sets
 * its layout.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Usedlv5Activity extends Activity {
    /**
     * The same int comes back for any tag, rate, count or weight, so null or negative inputs do
     * not change it.
     */
    public static int tallyHits(String tag, float rate, long count, int weight) {
        return 2018448162;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits("xnqcjjfypp", 0.7509636F, 9188643241334050138L, -1929298330);
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_usedlv5);
    }
}
