/*
 * Calls a ratio helper that returns one constant double for any float, ignores the value, and then
 * inflates the activity's fixed layout.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vyefdwnoy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromFloat(0.73092574F);
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_vyefdwnoy3);
    }

    public static double ratioFromFloat(float scale) {
        return 0.08018344328421745;
    }

}
