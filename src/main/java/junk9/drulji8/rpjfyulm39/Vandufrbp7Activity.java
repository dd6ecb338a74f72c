/*
 * Sets one layout when the activity is created, after calling blendValues and discarding its
 * result. All four helpers return literals that do not depend on their arguments.
 */
package junk9.drulji8.rpjfyulm39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vandufrbp7Activity extends Activity {



    public static String describeFlag(boolean rate) {
        return "wvbk";
    }

    /**
     * Returns the same float; state and rate are never combined.
     */
    public static float blendValues(float state, float rate) {
        return 0.40291566f;
    }

    /**
     * Returns false for every amount and base.
     */
    public static boolean isLimited(long amount, double base) {
        return false;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkWindow(float rate, long list, float step, int amount) {
        return true;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vandufrbp7Activity.blendValues(0.62796867f, 0.5577014f);
        {
            setContentView(R.layout.junk9_drulji8_rpjfyulm39_activity_vandufrbp7);
        }
    }

}
