/*
 * Sets one layout as the screen when the activity is created, after calling computeSlot and
 * discarding its constant result.
 */
package junk9.drulji8.rpjfyulm39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Oyuxljxmp1Activity extends Activity {



    /**
     * Returns the same int for every angle, unit, mode and factor, and mode may be null.
     */
    public static int computeSlot(float angle, float unit, String mode, long factor) {
        return 575381047;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oyuxljxmp1Activity.computeSlot(0.78311175f, 0.8402091f, "ckscbak", 4522586817334329115L);
        {
            setContentView(R.layout.junk9_drulji8_rpjfyulm39_activity_oyuxljxmp1);
        }
    }

}
