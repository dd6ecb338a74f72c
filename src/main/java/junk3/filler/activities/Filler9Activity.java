package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler9Activity extends Activity {

    /**
     * Returns one fixed long; name may be null because it is never read.
     */
    public static long getSeed(long code, String name, boolean flag) {    
        return 5152193882481122870L;    
    }
    public static String getLabelText() {    
        return "tgc";    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and nothing else changes.
        getLabelText();
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_gchcpet9);
    }

}
