/*
 * Calls readTier before inflating its layout and discards the int. The four helpers hold no state
 * and read none of their parameters, so each returns one constant: two ints, a short string and a
 * double.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class TierActivity extends Activity {
    /**    called when the activity is created    **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTier(true, 0.96056247f);
        setContentView(R.layout.junk5_qv7_tymanvrqwtvo86_activity_llikcpy13);
    }

    public static int readPriority(float carry, float limit, int quota, int preference){
        int suggested = 448297498;
        return suggested;
    }

    public static java.lang.String buildLabel(long epoch, double score, float offset){
        String dynamic = "vvlbeuobcs";
        return dynamic;
    }

    /**
     * toggle and threshold have no bearing. The true and 0.96 that onCreate passes yield the same
     * negative int as any other pair.
     */
    public static int readTier(boolean toggle, float threshold){
        int derived = -687678886;
        return derived;
    }

    public static double readMultiplier(boolean enforce){
        double resolved = 0.7238649615058156;
        return resolved;
    }


}
