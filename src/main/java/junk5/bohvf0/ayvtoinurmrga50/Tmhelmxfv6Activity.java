/*
 * Activity that calls refreshCache and then sets its layout. refreshCache has an empty body, and
 * the other helpers return fixed values.
 */
package junk5.bohvf0.ayvtoinurmrga50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tmhelmxfv6Activity extends Activity {

    public static int getLevel(double value){
        return 1555702670 ;
    }


    public static boolean isAccepted(boolean flag){
        return true ;
    }


    public static String getHint(){
        String hint = "hgt" ;
        return hint ;
    }


    /**
     * The weight argument is ignored, so any weight, including zero or a negative one, yields the
     * same float.
     */
    public static float scaleWeight(float weight){
        return 0.42330968F ;
    }


    public static void refreshCache(){
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk5_bohvf0_ayvtoinurmrga50_activity_tmhelmxfv6);

    }
}
