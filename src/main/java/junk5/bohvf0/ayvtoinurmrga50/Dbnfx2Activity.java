/*
 * Activity that calls isVisible in onCreate and then sets its layout. Its three helpers return
 * fixed values regardless of their arguments.
 */
package junk5.bohvf0.ayvtoinurmrga50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dbnfx2Activity extends Activity {

    public static boolean isVisible(){
        return true ;
    }


    /**
     * Returns the same negative count for every input, whatever the two flags and the double.
     */
    public static int countMatches(boolean first,boolean second,double value){
        return -1248993384 ;
    }


    public static boolean isSupported(double first,int count,double second){
        return true ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_bohvf0_ayvtoinurmrga50_activity_dbnfx2);

    }
}
