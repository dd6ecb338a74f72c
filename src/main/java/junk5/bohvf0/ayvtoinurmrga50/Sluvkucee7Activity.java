/*
 * Activity whose onCreate calls only the superclass and inflates its layout. Each of its three
 * static helpers returns a literal without reading its parameters.
 */
package junk5.bohvf0.ayvtoinurmrga50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sluvkucee7Activity extends Activity {

    public static String getSummary(boolean flag,long value){
        String summary = "frrx" ;
        return summary ;
    }


    /**
     * Reports not expired for any value, including NaN and infinities.
     */
    public static boolean isExpired(float value){
        return false ;
    }


    public static double computeMean(int first,int second,double value){
        double mean = 0.8379508221167468 ;
        return mean ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bohvf0_ayvtoinurmrga50_activity_sluvkucee7);

    }
}
