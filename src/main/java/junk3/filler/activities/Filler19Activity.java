package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler19Activity extends Activity {

    /**
     * Returns 0.82633626f for every input.
     */
    public static float getNu(boolean flag, double value, float scale, long seed) {    
        return 0.82633626f;    
    }
    /**
     * flag does not change the result.
     */
    public static float getXi(boolean flag) {    
        return 0.738751f;    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        getNu(true, 0.05119460719128199, 0.75769234f, -1089895436333348190L);
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_xucyc19);
    }

}
