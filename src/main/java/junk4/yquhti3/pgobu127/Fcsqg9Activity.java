/*
 * Activity whose onCreate calls reset before inflating its layout. applyConfig and reset have
 * empty bodies, and computeLongFromValue returns the same long for any double passed in.
 */
package junk4.yquhti3.pgobu127;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fcsqg9Activity extends Activity {

    public static void applyConfig(double value,long amount,String name){
        }

    public static long computeLongFromValue(double value){
        long result = 4383924138591713565L ;
        return result ;
    }

    public static void reset(){
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset does nothing, so this step changes no state before setContentView.
        reset();
        setContentView(R.layout.junk4_yquhti3_pgobu127_activity_fcsqg9);

    }
}
