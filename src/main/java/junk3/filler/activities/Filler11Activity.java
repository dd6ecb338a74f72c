package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler11Activity extends Activity {

    /**
     * Always false, even for the negative index and count passed from onCreate.
     */
    public static boolean isAllowed(float scale, int index, int count) {    
        return false;    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.03129244f, -776375564, -1200655133);
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_wpkvqj11);
    }

}
