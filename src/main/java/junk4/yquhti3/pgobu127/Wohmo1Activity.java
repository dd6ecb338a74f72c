/*
 * Activity that inflates its layout first and then calls computeWindow. Its four static helpers
 * each return a literal and ignore counts, flags and values, so the results are identical for any
 * input.
 */
package junk4.yquhti3.pgobu127;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wohmo1Activity extends Activity {

    public static double scaleFactor(int count,long value){
        double factor = 0.8115616467155417 ;
        return factor ;
    }


    public static long getBaseValue(){
        long base = -2828283785757939662L ;
        return base ;
    }


    public static long computeOffset(int first,int second,boolean flag,long value){
        return -4500200739250039059L ;
    }


    /**
     * Neither the flag nor the value affects the window, so the call in onCreate and any other
     * call return the same long.
     */
    public static long computeWindow(boolean flag,long value){
        long window = 6261180589777494283L ;
        return window ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yquhti3_pgobu127_activity_wohmo1);
        // This call runs after setContentView, but the returned long is discarded, so the order
        // has no visible effect.
        computeWindow(true,-9134458907130395021L);

    }
}
