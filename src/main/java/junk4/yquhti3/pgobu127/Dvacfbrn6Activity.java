/*
 * Activity that calls computeScale while it is being created and then inflates its layout. Each of
 * its three static helpers ignores its arguments and returns a fixed literal, so the result is the
 * same on every call.
 */
package junk4.yquhti3.pgobu127;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dvacfbrn6Activity extends Activity {

    public static float computeScale(String first,String second){
        float scale = 0.21744353F ;
        return scale ;
    }

    public static long getSeedValue(){
        long seed = 2940717993021470750L ;
        return seed ;
    }

    public static String describeFlag(boolean flag){
        String label = "eiulwffon" ;
        return label ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call changes neither the layout nor any state.
        computeScale("qkypwvkq","mvkkuwksn");
        setContentView(R.layout.junk4_yquhti3_pgobu127_activity_dvacfbrn6);

    }
}
