/*
 * Displays one screen from its layout resource. Its helpers return preset values no matter what
 * they receive, and onCreate calls isAccepted first.
 */
package junk2.rbagdw7.fkoerarviy117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yvuwra1Activity extends Activity {

    public static boolean isAccepted(float scale, int count, long time) {
        return true;
    }

    public static String formatMode(boolean flag, float scale, int count) {
        return "ytnu";
    }

    public static long computeSeed(int code, boolean flag) {
        return 4639209751871363686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAccepted returns true for every input, so the negative count and time passed here
        // change nothing.
        isAccepted(0.040750504F, -469444628, -7212768869703658793L);
        setContentView(R.layout.junk2_rbagdw7_fkoerarviy117_activity_yvuwra1);
    }

}
