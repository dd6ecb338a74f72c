/*
 * Shows one layout when the activity is created. scaleTemp is called first and its float result is
 * dropped. Both helpers return literals that do not depend on their inputs.
 */
package junk9.drulji8.rpjfyulm39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qnfvyan3Activity extends Activity {



    /**
     * Returns the same long for every combination of idx, seed, low and amount.
     */
    public static long mixValue(boolean idx, long seed, double low, long amount) {
        return -3419243244780429488L;
    }

    public static float scaleTemp(double level) {
        return 0.55760694f;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qnfvyan3Activity.scaleTemp(0.4521545797421056);
        {
            setContentView(R.layout.junk9_drulji8_rpjfyulm39_activity_qnfvyan3);
        }
    }

}
