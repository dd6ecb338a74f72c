/*
 * Displays one screen from its layout resource after calling applyThreshold, whose empty body
 * means the call leaves all state unchanged.
 */
package junk2.rbagdw7.fkoerarviy117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Umgbbknw5Activity extends Activity {

    public static void applyThreshold(boolean flag, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(true, 0.18204618F);
        setContentView(R.layout.junk2_rbagdw7_fkoerarviy117_activity_umgbbknw5);
    }

}
