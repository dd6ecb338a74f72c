/*
 * An activity that calls isAllowed once before setContentView and ignores the answer. Both static
 * checks keep no state, read none of their arguments and return true on every call.
 */
package junk2.st2.hfbqthk77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sxdcku13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("spvschln", 7796950291904214912L, "imgbhrhjkl", 0.86167556F);


        setContentView(R.layout.junk2_st2_hfbqthk77_activity_sxdcku13);
    }

    /**
     * Null strings or any long and float values still give true, since the body returns a literal.
     */
    public static boolean isAllowed(String attributeListId, long confirmedTs,
                             String tokenSize, float points) {
        return true;
    }

    /**
     * Returns true regardless of numTokens, sAmbiguous or the flag.
     */
    public static boolean isEligible(long numTokens, int sAmbiguous,
                              boolean wekaAdditionalAttributesId) {
        return true;
    }
}
