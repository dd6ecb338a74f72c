/*
 * Inflates one layout on creation, then calls applyOffset. Its empty body reads none of the four
 * arguments and changes nothing, so the screen depends only on that layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class OffsetActivity extends Activity {
    /**    called when the activity is created    **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_prmuu1_qslhqnsfn19_activity_lfexxmsau5);
        applyOffset(true, 0.9347250935710077, true, -1289760951);
    }

    public static void applyOffset(boolean reverse, double target, boolean override, int expected){
    }


}
