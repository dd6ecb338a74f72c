/*
 * Activity that queries isAvailable during onCreate before setting its layout. isAvailable and
 * computeDelay return literals, and applyLimit has an empty body.
 */
package junk4.yquhti3.pgobu127;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wcsbpfra3Activity extends Activity {

    public static boolean isAvailable(){
        return true ;
    }

    public static long computeDelay(long value,float factor,int count){
        return 1872430159466538683L ;
    }

    public static void applyLimit(float value,boolean enabled){
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set on either outcome.
        isAvailable();
        setContentView(R.layout.junk4_yquhti3_pgobu127_activity_wcsbpfra3);

    }
}
