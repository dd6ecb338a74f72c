/*
 * Inflates its layout on creation after a shown-check that answers true for any id; the ratio
 * helper returns a constant for any index.
 */
package junk5.mx0.pttfj93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lkgcgj18Activity extends Activity {

    /**
     * Any index, negative included, gives the same double.
     */
    public static double faqRatio(int index) {

        return 0.9662301196277868;
    }

    /**
     * Returns true without consulting id.
     */
    public static boolean faqShown(long id) {

        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faqShown(-80269289745503788L);
        setContentView(R.layout.junk5_mx0_pttfj93_activity_lkgcgj18);
    }
}
