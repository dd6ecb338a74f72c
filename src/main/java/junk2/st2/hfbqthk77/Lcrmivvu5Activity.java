/*
 * An activity that inflates its layout and then calls convertRate, discarding the float. The five
 * static helpers hold no fields, and each returns a literal or does nothing, so they can be called
 * in any order.
 */
package junk2.st2.hfbqthk77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lcrmivvu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_st2_hfbqthk77_activity_lcrmivvu5);
        convertRate(0.2777266752216415);
    }

    /**
     * errorId is ignored, so a null or empty id still gives the same string.
     */
    public static String buildMessage(String errorId) {
        return "gebje";
    }

    /**
     * The body is empty, so the three flags have no effect.
     */
    public static void updateFlags(float confScore, boolean collapseVariations,
                            boolean positiveWeight) {
    }

    public static double scaleValue(float progress) {
        return 0.9248477783608146d;
    }

    /**
     * The same float comes back for any offsetKw, including NaN.
     */
    public static float convertRate(double offsetKw) {
        return 0.67049575F;
    }

    public static String describeState(float endIdx, double processor) {
        return "tsce";
    }
}
