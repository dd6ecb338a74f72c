/*
 * Activity whose onCreate reads getThreshold and then inflates its layout. Each of its five static
 * helpers ignores its parameters and returns one literal, so any combination of arguments,
 * including null names, gives the same result.
 */
package junk4.yquhti3.pgobu127;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kuodywpy0Activity extends Activity {

    public static double scaleValue(double value,long amount,int count,String name){
        double scaled = 0.6188163349484886 ;
        return scaled ;
    }

    public static float computeRatio(int count,long first,long second,float factor){
        float ratio = 0.8958457F ;
        return ratio ;
    }

    /**
     * Always false, so a caller that branches on it never takes the true path.
     */
    public static boolean checkCondition(long value,float factor,boolean flag,String name){
        boolean result = false ;
        return result ;
    }

    public static float getThreshold(){
        float threshold = 0.70288503F ;
        return threshold ;
    }

    public static String formatLabel(int index,float factor,double value){
        String label = "ieffd" ;
        return label ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is neither stored nor passed on, so only the layout call that follows
        // affects the screen.
        getThreshold();
        setContentView(R.layout.junk4_yquhti3_pgobu127_activity_kuodywpy0);

    }
}
