/*
 * Sets its layout and then calls scoreFor with fixed inputs, discarding the score.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sylkbbwq18Activity extends Activity {
    /**
     * The score is the same whether enabled is true or false, and for any seed or ratio.
     */
    public static double scoreFor(boolean enabled, long seed, double ratio) {
        return 0.3909471696366178;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_sylkbbwq18);
        scoreFor(false, 903539387857661549L, 0.8155859911496852);
    }
}
