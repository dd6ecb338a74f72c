/*
 * Activity whose onCreate calls the superclass and inflates its layout and does nothing else. Its
 * static helpers keep no state, and each returns a fixed int, boolean or string whatever it is
 * passed.
 */
package junk4.yquhti3.pgobu127;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wbqnr7Activity extends Activity {

    public static int getCount(){
        int count = 573729148 ;
        return count ;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isReady(boolean flag){
        return true ;
    }

    public static int resolveCode(long first,long second,String name){
        return -139523753 ;
    }

    public static String getLabelText(){
        String label = "kats" ;
        return label ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yquhti3_pgobu127_activity_wbqnr7);

    }
}
