/*
 * Shows one layout resource when the activity is created. Each static helper returns a fixed
 * literal whatever its arguments are. Only configure is called, and its result is discarded before
 * the layout is set.
 */
package junk9.chjl8.trviuudnxig14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wjnerqpc5Activity extends Activity {



    /**
     * Returns the same string for every label, cap and width.
     */
    public static String configure(String label, double cap, double width) {
        return "emi";
    }

    public static float computeRatio(double start, double end, long count, double ratio) {
        return 0.9515889f;
    }

    public static float readScale() {
        return 0.13291854f;
    }

    /**
     * Returns false for every price, including zero and negative values.
     */
    public static boolean isEnabled(int price) {
        return false;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wjnerqpc5Activity.configure("uvqmss", 0.4600540517692119, 0.17242909011271945);
        {
            setContentView(R.layout.junk9_chjl8_trviuudnxig14_activity_wjnerqpc5);
        }
    }

}
