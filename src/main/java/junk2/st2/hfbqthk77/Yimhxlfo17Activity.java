/*
 * An activity that calls computeAdjust once before setContentView and discards the float. The two
 * static helpers keep no state, so their call order has no effect.
 */
package junk2.st2.hfbqthk77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yimhxlfo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAdjust(75315294, -1060097524, 420077748, true);


        setContentView(R.layout.junk2_st2_hfbqthk77_activity_yimhxlfo17);
    }

    /**
     * The body is empty, so the strings and numbers passed in go nowhere, and null strings cause
     * no failure here.
     */
    public static void notifyUser(float wekaMisclassified, String id, String relId,
                           double wekaActual) {
    }

    /**
     * The three ints and the flag are never read, so the result is constant.
     */
    public static float computeAdjust(int fileName, int progress, int name,
                               boolean iteration) {
        return 0.74059F;
    }
}
