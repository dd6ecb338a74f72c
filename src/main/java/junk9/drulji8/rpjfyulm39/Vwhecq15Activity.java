/*
 * Shows one layout when the activity is created, after calling scaleSum and dropping its double
 * result. Both helpers return constants.
 */
package junk9.drulji8.rpjfyulm39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vwhecq15Activity extends Activity {



    /**
     * Returns the same double for every gain and active; nothing is summed or scaled.
     */
    public static double scaleSum(float gain, double active) {
        return 0.7605593647829959;
    }

    /**
     * Returns the same string for every low, source and amount.
     */
    public static String renderKey(double low, double source, double amount) {
        return "fdup";
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vwhecq15Activity.scaleSum(0.26499373f, 0.11666681593086992);
        {
            setContentView(R.layout.junk9_drulji8_rpjfyulm39_activity_vwhecq15);
        }
    }

}
