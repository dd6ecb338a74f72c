/*
 * Activity that checks isLocked during onCreate and then inflates its layout. Both helpers return
 * fixed values.
 */
package junk5.bohvf0.ayvtoinurmrga50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iipsjow1Activity extends Activity {

    public static int getRetryCount(){
        return 121979765 ;
    }


    public static boolean isLocked(){
        return false ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked is always false and its result is discarded, so creation proceeds the same way
        // every time.
        isLocked();
        setContentView(R.layout.junk5_bohvf0_ayvtoinurmrga50_activity_iipsjow1);

    }
}
