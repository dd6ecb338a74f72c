/*
 * Inflates one layout, then calls an empty scheduling helper; the other static helpers return
 * fixed values without reading their parameters, so nothing is scheduled and no timer state
 * exists.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class TickActivity extends Activity {
    public static float parseFraction(String id){return 0.89175636F;}
    public static float measureDrop(long adjustValue,long recordValue,double index,boolean reason){return 0.019864678F;}
    public static int countActive(long value,boolean adjustment,boolean event,boolean budget){return -811055284;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_mxxelt9);
        // Does nothing, since scheduleTick has an empty body.
        TickActivity.scheduleTick(-378393441350849099L, -1705605878);


    }
    public static void scheduleTick(long number,int priority){}
}
