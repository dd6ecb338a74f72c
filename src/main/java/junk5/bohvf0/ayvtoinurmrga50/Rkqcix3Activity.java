/*
 * Activity that calls computeRate with fixed arguments and then inflates its layout. clearBuffer
 * and updateCursor have empty bodies, and the remaining helpers return literals regardless of
 * input.
 */
package junk5.bohvf0.ayvtoinurmrga50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rkqcix3Activity extends Activity {

    public static void clearBuffer(){
        }


    public static void updateCursor(double value,float factor){
        }


    public static float computeRate(boolean first,boolean second,double value,String name){
        float rate = 0.43805027F ;
        return rate ;
    }


    /**
     * The same start time comes back for every count, factor, name and flag.
     */
    public static long getStartTime(int count,float factor,String name,boolean flag){
        return -769778633083169699L ;
    }


    public static long getMaxSize(){
        return 5135916449038786893L ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so only setContentView affects the activity.
        computeRate(false,true,0.7370123522871151,"vewpgjfe");
        setContentView(R.layout.junk5_bohvf0_ayvtoinurmrga50_activity_rkqcix3);

    }
}
