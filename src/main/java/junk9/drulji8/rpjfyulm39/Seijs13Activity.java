/*
 * Shows the layout when the activity is created, after a call to readRatio whose result is
 * discarded.
 */
package junk9.drulji8.rpjfyulm39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Seijs13Activity extends Activity {



    /**
     * Returns a fixed float without reading any field or resource.
     */
    public static float readRatio() {
        return 0.038392723f;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Seijs13Activity.readRatio();
        {
            setContentView(R.layout.junk9_drulji8_rpjfyulm39_activity_seijs13);
        }
    }

}
