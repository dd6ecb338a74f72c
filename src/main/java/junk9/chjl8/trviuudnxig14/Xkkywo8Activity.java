/*
 * Sets a single layout as the activity's content after calling readLimit, whose returned constant
 * is discarded.
 */
package junk9.chjl8.trviuudnxig14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xkkywo8Activity extends Activity {



    /**
     * Returns the same long constant on every call, without reading any state.
     */
    public static long readLimit() {
        return 6859079675112336437L;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xkkywo8Activity.readLimit();
        {
            setContentView(R.layout.junk9_chjl8_trviuudnxig14_activity_xkkywo8);
        }
    }

}
