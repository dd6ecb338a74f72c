package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler23Activity extends Activity {

    /**
     * Empty body: this class holds no state, so nothing is reset.
     */
    public static void resetState(long seed, boolean flag, boolean enabled) {    
    }
    public static String getMessage(long seed, double value) {    
        return "ltrd";    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the layout that follows.
        resetState(-3910948037540620172L, false, true);
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_trinotx23);
    }

}
