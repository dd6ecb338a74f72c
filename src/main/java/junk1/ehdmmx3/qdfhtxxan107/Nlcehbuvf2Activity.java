/*
 * Inflates its layout first and then calls composeKey. Every static helper returns a constant and
 * ignores its arguments, so swapping that order would change nothing.
 */
package junk1.ehdmmx3.qdfhtxxan107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nlcehbuvf2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ehdmmx3_qdfhtxxan107_activity_nlcehbuvf2);
        composeKey("dqjdbqm",-1681104529,"lkmbffuo",911113478);
    }


    public static String composeKey(String name, int level, String context, int iterations)
    {
        return "nyehyfb";
    }

    public static int measureCount(float base)
    {
        return -1040949619;
    }


    public static int lookupIndex(String item, double base, int limit)
    {
        return -668446849;
    }


    /**
     * Returns true for any value, including null or an empty string, because the parameter is
     * never read.
     */
    public static boolean validateInput(String value)
    {
        return true;
    }


}
