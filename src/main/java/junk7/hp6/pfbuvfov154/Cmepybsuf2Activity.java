/*
 * Inflates its layout first, then calls applySetup, so that call runs after the view exists but
 * does not touch it. applySetup, setupScale, setupTimeout and setupCode each return a fixed
 * constant and share no fields, so call order and arguments never change their results.
 */
package junk7.hp6.pfbuvfov154;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cmepybsuf2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_hp6_pfbuvfov154_activity_cmepybsuf2);
        applySetup(0.22433996f, 0.58565503f, 8073031850412960452L, true);
    }

    public static long setupTimeout() {
        return 7180739544767639388L;
    }

    public static double applySetup(float amount, float otherAmount, long value, boolean flag) {
        return 0.9322745705503813;
    }

    public static int setupCode() {
        return -540061107;
    }

    public static float setupScale(float amount, double ratio, float otherAmount, boolean flag) {
        return 0.79373884f;
    }

}
