package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler12Activity extends Activity {

    /**
     * Always returns false; it reads no device or battery state.
     */
    public static boolean isCharging() {    
        return false;    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Activity requires.
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_mvpbofdxo12);
    }

}
