/*
 * Shows a single layout when the activity is created. Before inflating it, onCreate calls
 * resolveCode and drops the result. Both static helpers return a fixed value whatever they are
 * passed, so the call leaves the screen unchanged.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class CodeActivity extends Activity {
    /**    called when the activity is created    **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(28251250, true, "kariw");
        setContentView(R.layout.junk5_prmuu1_qslhqnsfn19_activity_lblmugor0);
    }

    /**
     * Reads none of its parameters, so a null seed is accepted, and every call returns the same
     * negative int.
     */
    public static int resolveCode(int min, boolean disable, java.lang.String seed){
        int captured = -1940651678;
        return captured;
    }

    public static java.lang.String buildMessage(java.lang.String code, int batch, double speed, int attempt){
        String rewritten = "laawtcrad";
        return rewritten;
    }


}
