/*
 * Shows the layout after calling applySetting, whose body is empty, so that call applies no
 * setting.
 */
package junk9.drulji8.rpjfyulm39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yosptfp14Activity extends Activity {



    /**
     * Reads neither key nor value, so null is accepted.
     */
    public static void applySetting(boolean key, String value) {


    }

    /**
     * Returns false for every value, signal and propagation.
     */
    public static boolean isInRange(double value, double signal, float propagation) {
        return false;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yosptfp14Activity.applySetting(false, "ufb");
        {
            setContentView(R.layout.junk9_drulji8_rpjfyulm39_activity_yosptfp14);
        }
    }

}
