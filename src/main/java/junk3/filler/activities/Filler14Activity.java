package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler14Activity extends Activity {

    /**
     * Returns a negative value regardless of input.
     */
    public static int getOmicron(int index, boolean flag, long seed, boolean enabled) {    
        return -512907079;    
    }
    /**
     * Empty body; nothing is stored.
     */
    public static void setPi(int index, float scale, double value) {    
    }
    public static float getRho() {    
        return 0.18637145f;    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        getOmicron(1355237064, false, -3061289873756901430L, false);
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_xypfcaea14);
    }

}
