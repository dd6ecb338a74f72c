/*
 * Calls reset, whose body is empty, and then sets the activity's single layout.
 */
package junk9.drulji8.rpjfyulm39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qfneqdnq4Activity extends Activity {



    /**
     * Has no effect, because this class holds no state to reset.
     */
    public static void reset() {


    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qfneqdnq4Activity.reset();
        {
            setContentView(R.layout.junk9_drulji8_rpjfyulm39_activity_qfneqdnq4);
        }
    }

}
