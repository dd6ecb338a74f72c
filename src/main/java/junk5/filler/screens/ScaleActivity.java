/*
 * Only inflates its layout when created, and onCreate does not call pickScale. pickScale returns
 * one fixed float whatever baseline, label, range or marker it gets, null strings included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ScaleActivity extends Activity {
    /**    called when the activity is created    **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_prmuu1_qslhqnsfn19_activity_shnnukp6);
    }

    public static float pickScale(double baseline, java.lang.String label, int range, java.lang.String marker){
        float offset = 0.25984758f;
        return offset;
    }


}
