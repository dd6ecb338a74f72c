/*
 * Activity that inflates its layout and then calls computeAngle; resetTimer and setVisible are
 * empty, so they never change the activity's views or any timer.
 */
package junk7.yfj5.tctryr38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rmxrwk19Activity extends Activity {

    /**
     * Fixed float for any radius, label or step count.
     */
    public static float computeAngle(double radius, String label, int steps) {
        return 0.88502824f;
    }

    public static void resetTimer(long duration, boolean force) {
    }

    /**
     * Returns the same speed whatever rate, delta or frame count is given, so zero frames cause no
     * division.
     */
    public static float computeSpeed(double rate, float delta, int frames) {
        return 0.5273737f;
    }

    public static void setVisible(boolean isActive, float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yfj5_tctryr38_activity_rmxrwk19);

        computeAngle(0.9879673670384574, "xqjrbdln", 466303344);
    }
}
