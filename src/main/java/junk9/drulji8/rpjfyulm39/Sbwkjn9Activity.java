/*
 * Sets one layout after calling readBase, whose value is dropped. Both helpers return constants.
 */
package junk9.drulji8.rpjfyulm39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sbwkjn9Activity extends Activity {



    public static long readBase() {
        return 8921998083764844847L;
    }

    /**
     * Returns the same double for every base, scale and limit.
     */
    public static double weighScore(double base, String scale, int limit) {
        return 0.5485962985584378;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sbwkjn9Activity.readBase();
        {
            setContentView(R.layout.junk9_drulji8_rpjfyulm39_activity_sbwkjn9);
        }
    }

}
