/*
 * Activity that calls validateInput with fixed arguments and then sets its layout. Every static
 * helper returns a literal without reading its parameters, so buildKey gives the same key for
 * every index and validateInput accepts any input.
 */
package junk4.yquhti3.pgobu127;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lfrmumo2Activity extends Activity {

    public static long computeTotal(long value,float factor,boolean first,boolean second){
        return 777446580165007992L ;
    }

    public static int getOffsetIndex(float value){
        return 947936205 ;
    }

    public static double measureWeight(float factor,long first,long second,String name){
        double weight = 0.5142927260672832 ;
        return weight ;
    }

    public static String buildKey(int index){
        String key = "pvjv" ;
        return key ;
    }

    /**
     * Reports valid even for NaN floats or extreme longs, because no argument is examined.
     */
    public static boolean validateInput(float first,long value,double amount,float second){
        boolean valid = true ;
        return valid ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the layout is set whatever validation reports.
        validateInput(0.9091068F,-8469258248868944680L,0.5533877295368186,0.59494996F);
        setContentView(R.layout.junk4_yquhti3_pgobu127_activity_lfrmumo2);

    }
}
