/*
 * Sets one layout when the activity is created, after calling readFactor and discarding its
 * constant. Both helpers return fixed floats.
 */
package junk9.drulji8.rpjfyulm39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qjjeoqjoq6Activity extends Activity {



    public static float readFactor() {
        return 0.86774445f;
    }

    /**
     * Returns the same float for every encoding, including null.
     */
    public static float measureWidth(String encoding) {
        return 0.15893316f;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qjjeoqjoq6Activity.readFactor();
        {
            setContentView(R.layout.junk9_drulji8_rpjfyulm39_activity_qjjeoqjoq6);
        }
    }

}
