/*
 * Calls a step helper that returns a fixed int, keeps nothing, and inflates a fixed layout. The
 * enabled check returns true for any scale and level.
 */
package junk8.fj0.tjyjoolrjbqdjh142;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pxkup6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(true, 0.2938295263701681);
        setContentView(R.layout.junk8_fj0_tjyjoolrjbqdjh142_activity_pxkup6);
    }

    public static int computeSteps(boolean flag, double delta) {
        return 129377462;
    }

    public static boolean isEnabled(boolean scale, float level) {
        return true;
    }
}
