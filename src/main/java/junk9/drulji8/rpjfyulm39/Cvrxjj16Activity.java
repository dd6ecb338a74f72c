/*
 * Shows one layout when the activity is created, after calling pickDelay and dropping its value.
 * Each static helper returns a literal that does not depend on its arguments.
 */
package junk9.drulji8.rpjfyulm39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cvrxjj16Activity extends Activity {



    public static float readWeight() {
        return 0.4975925f;
    }

    /**
     * Returns the same negative constant for both true and false.
     */
    public static long pickDelay(boolean amount) {
        return -3933480553588964566L;
    }

    /**
     * The result is the same for every key, limit and end.
     */
    public static double sampleRate(long key, boolean limit, boolean end) {
        return 0.5707863370250709;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cvrxjj16Activity.pickDelay(true);
        {
            setContentView(R.layout.junk9_drulji8_rpjfyulm39_activity_cvrxjj16);
        }
    }

}
