package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler5Activity extends Activity {

    /**
     * Returns 0.40803950439466885 whatever the flags and seed, so the call in onCreate has no
     * effect.
     */
    public static double getFraction(boolean flag, boolean enabled, long seed) {    
        return 0.40803950439466885;    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(true, false, -1189345467480114726L);
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_mwycv5);
    }

}
