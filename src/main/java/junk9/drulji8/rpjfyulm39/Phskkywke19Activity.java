/*
 * Shows one layout when the activity is created, after calling readStamp and discarding its value.
 */
package junk9.drulji8.rpjfyulm39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Phskkywke19Activity extends Activity {



    /**
     * Returns the same double for every note, flag and low.
     */
    public static double scoreInput(String note, boolean name, int low) {
        return 0.654457518164514;
    }

    /**
     * Returns a fixed negative long; no clock or stored value is read.
     */
    public static long readStamp() {
        return -3123183780161130637L;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Phskkywke19Activity.readStamp();
        {
            setContentView(R.layout.junk9_drulji8_rpjfyulm39_activity_phskkywke19);
        }
    }

}
