/*
 * Calls languageCode with four numbers before inflating its layout. languageCode and
 * languageWeight return constants, and languageWeight does not take the result of languageCode, so
 * the two are independent.
 */
package junk1.jhg4.chpnswgihxdnlp88;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hggcoqsnk8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageCode(-1625768740644238107L,-74289752,253588856,-1774489656);
        this.setContentView(R.layout.junk1_jhg4_chpnswgihxdnlp88_activity_hggcoqsnk8);
    }

    /**
     * Returns 0.12932582396802728 for any string, including null.
     */
    public static double languageWeight(java.lang.String languageCode) {
        return 0.12932582396802728;
    }

    public static int languageCode(long a,int b,int c,int d) {
        return -524995196;
    }
}
