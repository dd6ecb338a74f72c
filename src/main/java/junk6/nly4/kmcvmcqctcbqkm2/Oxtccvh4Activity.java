/*
 * Inflates one layout, then calls rateFeedback, which returns a fixed float no matter which level
 * and target it gets.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Oxtccvh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_oxtccvh4);

        // Running after setContentView makes no difference, as the helper touches no views.
        rateFeedback(0.8744413F, 0.37650704F);
        
    }

    /**
     * Stub for rateFeedback
     *
     */
    public static float rateFeedback(float level, float target) {
        return 0.8373819F;
    }


}
