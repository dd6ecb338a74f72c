/*
 * Activity whose onCreate calls only the superclass and inflates its layout. Each of its four
 * static helpers returns a literal without reading its parameters.
 */
package junk4.yquhti3.pgobu127;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Omwdlkqcp4Activity extends Activity {

    public static int computeSlot(long value,double amount,int first,int second){
        return -1455180416 ;
    }

    public static double getFactor(float value,String name){
        double factor = 0.2007821109969209 ;
        return factor ;
    }

    /**
     * Returns true for every combination of value and flag.
     */
    public static boolean isActive(long value,boolean flag){
        return true ;
    }

    /**
     * Both index parameters are ignored, so no range check applies to them.
     */
    public static String describeState(double first,int firstIndex,double second,int secondIndex){
        return "vapaw" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yquhti3_pgobu127_activity_omwdlkqcp4);

    }
}
