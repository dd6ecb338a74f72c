/*
 * Inflates one screen after calling computeTipIndex, whose result is not stored; both static
 * helpers return literals with no inputs or shared state.
 */
package junk4.gpmpk0.jlalnqhphuvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ffqrf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTipIndex();
        setContentView(R.layout.junk4_gpmpk0_jlalnqhphuvu59_activity_ffqrf21);
    }
    public static float readTipWeight(){
        return 0.09831262f;
    }
    public static int computeTipIndex(){
        return 461872865;
    }
}
