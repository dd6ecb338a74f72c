/*
 * Activity that calls isConfirmed(true), which returns true for either input, and then sets the
 * activity_qsyyihaoe13 layout.
 */
package junk8.mubf5.tciewx143;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qsyyihaoe13Activity extends Activity {

    public static boolean isConfirmed(boolean pLevel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfirmed(true);
        setContentView(R.layout.junk8_mubf5_tciewx143_activity_qsyyihaoe13);
    }
}
