/*
 * An activity that calls setDelay once before inflating its layout. The five static helpers share
 * no fields, and each returns a literal or does nothing. As a result, the setDelay call changes
 * nothing that labelFor, isPresent, computeScore or computeGain return.
 */
package junk2.st2.hfbqthk77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uhludxmmu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(-8919944916565943687L);


        setContentView(R.layout.junk2_st2_hfbqthk77_activity_uhludxmmu15);
    }

    /**
     * The argument is never read, so every call returns the same string.
     */
    public static String labelFor(long wekaAdditionalAttributesName) {
        return "dibbtwyk";
    }

    /**
     * Always true, even for a null completeName.
     */
    public static boolean isPresent(String completeName, long labelAttrId) {
        return true;
    }

    public static float computeScore(double isFreq, float numCorrections,
                              double threshold, int mappingType) {
        return 0.40263438F;
    }

    /**
     * The body is empty, so the passed value is not stored anywhere.
     */
    public static void setDelay(long defNgrams) {
    }

    /**
     * All four arguments are ignored, and the same float is returned each time.
     */
    public static float computeGain(String speedSubkeywordsUpper, double levelTs,
                             String statusListId, String recodingType) {
        return 0.37377787F;
    }
}
