/*
 * Inflates one layout and then calls a label helper whose result is dropped; the static helpers
 * return fixed literals without reading their parameters, so no shared state exists.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class ComposeLabelActivity extends Activity {
    public static long defaultDelay(){return 8776277401519497420L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_omkpq27);
        // Called after setContentView, yet the returned string is never placed in any view.
        ComposeLabelActivity.composeLabel(-5055195216494881133L, "ynnroqoea", "mcua");


    }
    public static boolean isAllowed(){return true;}
    public static String composeLabel(long data,String configuration,String number){return "nopnntayr";}
}
