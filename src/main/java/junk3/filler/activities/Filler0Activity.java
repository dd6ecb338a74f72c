package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler0Activity extends Activity {

    /**
     * Returns the same negative long for every input; the call in onCreate discards it.
     */
    public static long getSigma(float scale, boolean flag, int index) {    
        return -7214882454955109891L;    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSigma(0.35569322f, false, 914309179);
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_yiuismsk0);
    }

}
