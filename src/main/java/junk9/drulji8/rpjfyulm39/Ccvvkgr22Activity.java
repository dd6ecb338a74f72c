/*
 * Shows one layout resource when the activity is created. The static helpers hold no state:
 * applyOffset has an empty body, and the others return fixed literals. The computeTicks call made
 * before setContentView therefore has no effect on the screen.
 */
package junk9.drulji8.rpjfyulm39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ccvvkgr22Activity extends Activity {



    public static void applyOffset(double order) {


    }

    /**
     * Returns the same value for every threshold, including NaN.
     */
    public static long computeTicks(float threshold) {
        return 2102562317462020002L;
    }

    public static int lookupCode(int amount, String size) {
        return 282321626;
    }

    public static int readCount() {
        return 88742442;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ccvvkgr22Activity.computeTicks(0.55104566f);
        {
            setContentView(R.layout.junk9_drulji8_rpjfyulm39_activity_ccvvkgr22);
        }
    }

}
