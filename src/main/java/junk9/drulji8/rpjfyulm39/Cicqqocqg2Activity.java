/*
 * Sets the activity's layout first and then calls calcFactor, discarding its result. The order of
 * these two calls does not matter, because calcFactor returns a constant and touches no state.
 */
package junk9.drulji8.rpjfyulm39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cicqqocqg2Activity extends Activity {



    public static double calcFactor(double room) {
        return 0.6220624799228562;
    }

    /**
     * Has an empty body and reads neither argument.
     */
    public static void adjustPair(int unit, int num) {


    }

    /**
     * Returns the same long whatever start is.
     */
    public static long deriveOffset(long start) {
        return -916519167804616612L;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            setContentView(R.layout.junk9_drulji8_rpjfyulm39_activity_cicqqocqg2);

            Cicqqocqg2Activity.calcFactor(0.9472709828876958);
        }
    }

}
