/*
 * Activity that, during onCreate, calls checkToken with fixed arguments, ignores the result, and
 * then inflates its layout. checkToken returns true for any input.
 */
package junk7.od2.jwpxyxjrmve52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fiifn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(4756630593694325618L, "fysv");
        setContentView(R.layout.junk7_od2_jwpxyxjrmve52_activity_fiifn11);
    }

    public static boolean checkToken(long value, String label) {
        return true;
    }
}
