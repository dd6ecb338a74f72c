/*
 * Activity that calls applyAdjustment and then sets its content view. The helpers hold no state:
 * applyAdjustment and logMessage have empty bodies, and isWithinRange and getLabel return fixed
 * values whatever they are given.
 */
package junk4.yquhti3.pgobu127;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ixpgifha5Activity extends Activity {

    public static void applyAdjustment(float value,long amount,boolean enabled){
        }

    /**
     * Returns true for every value and limit, including NaN or a negative limit, because neither
     * parameter is read.
     */
    public static boolean isWithinRange(float value,long limit){
        boolean inRange = true ;
        return inRange ;
    }

    public static String getLabel(){
        String label = "fbcftytht" ;
        return label ;
    }

    public static void logMessage(String message){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.3257621F,-3483565863680695013L,true);
        setContentView(R.layout.junk4_yquhti3_pgobu127_activity_ixpgifha5);

    }
}
