/*
 * An activity that calls isAccepted once before inflating its layout and ignores the boolean. The
 * three static helpers share no fields, and each returns a literal without reading its arguments.
 */
package junk2.st2.hfbqthk77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ypkcccwlb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.7967061F, "fdn");


        setContentView(R.layout.junk2_st2_hfbqthk77_activity_ypkcccwlb1);
    }

    /**
     * Always true, whatever the score and even for a null completeLabelDesc.
     */
    public static boolean isAccepted(float score, String completeLabelDesc) {
        return true;
    }

    /**
     * Both arguments are unused, and the same small float is returned every time.
     */
    public static float computeGain(int wekaAdditionalAttributesDesc, float numTokens) {
        return 0.044980228F;
    }

    /**
     * The four arguments do not affect the result; every call gives the same string.
     */
    public static String describeMode(double processor, float ppt, long points,
                               boolean isPresent) {
        return "hxeauq";
    }
}
