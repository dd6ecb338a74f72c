/*
 * Calls joinKeys and discards the result, then inflates one layout. joinKeys and readFactor both
 * hand back constants regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class KeysActivity extends Activity {
    /**    called when the activity is created    **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("stnrsx", "grlgffwa", -297458217);
        setContentView(R.layout.junk5_prmuu1_qslhqnsfn19_activity_rdptkydt4);
    }

    /**
     * left, right and priority are never read, so null strings are fine and the same short string
     * comes back on every call.
     */
    public static java.lang.String joinKeys(java.lang.String left, java.lang.String right, int priority){
        String merged = "rabu";
        return merged;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double readFactor(){
        double assumed = 0.11938087630146466;
        return assumed;
    }


}
