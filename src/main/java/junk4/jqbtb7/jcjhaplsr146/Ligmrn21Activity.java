/*
 * Calls offsetLevel with a constant key, discards the float, and shows its layout. offsetLevel
 * ignores its key.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ligmrn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetLevel(-3462076470941425710L);
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_ligmrn21);
    }

    /**
     * Every baseKey, including Long.MIN_VALUE, yields 0.48434848f.
     */
    public static float offsetLevel(long baseKey) {
        return 0.48434848f;
    }
}
