/*
 * Activity that calls toStampValue once during onCreate and then inflates its layout. Both static
 * helpers return fixed long literals that do not depend on their input.
 */
package junk4.yquhti3.pgobu127;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lsawgxrfu10Activity extends Activity {

    /**
     * The int argument is never read, so every value maps to the same long.
     */
    public static long toStampValue(int value){
        return -4166884306787970688L ;
    }

    public static long getBaseTimestamp(){
        return 1052194153002328346L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStampValue(-464186563);
        setContentView(R.layout.junk4_yquhti3_pgobu127_activity_lsawgxrfu10);

    }
}
