/*
 * Shows one layout resource as the activity's screen, after first calling a static hook whose body
 * is empty.
 */
package junk9.chjl8.trviuudnxig14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vwfvrrlga20Activity extends Activity {



    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void prepare() {


    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; without it, Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        Vwfvrrlga20Activity.prepare();
        {
            setContentView(R.layout.junk9_chjl8_trviuudnxig14_activity_vwfvrrlga20);
        }
    }

}
