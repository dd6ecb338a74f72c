/*
 * Activity that reads getFactor and then inflates its layout; both static helpers return
 * constants.
 */
package junk7.yfj5.tctryr38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fnoiwar15Activity extends Activity {

    public static double getFactor() {
        return 0.6603768724096071;
    }
    /**
     * Returns one fixed long; the input value, however large or negative, has no effect on it.
     */
    public static long transformValue(long val) {
        return 3318534406277408720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();

        setContentView(R.layout.junk7_yfj5_tctryr38_activity_fnoiwar15);
    }
}
