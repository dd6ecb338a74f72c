/*
 * An activity that calls parseWeight once before inflating its layout and discards the float. The
 * five static helpers hold no state, and each returns a fixed literal. Their results therefore do
 * not depend on call order or on the activity's lifecycle.
 */
package junk2.st2.hfbqthk77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vhhgkvam16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("fyfbkbswpa");


        setContentView(R.layout.junk2_st2_hfbqthk77_activity_vhhgkvam16);
    }

    public static int getCode() {
        return -1271473801;
    }

    /**
     * The features string is never parsed, so any text, empty or null, yields the same float.
     */
    public static float parseWeight(String features) {
        return 0.79025763F;
    }

    public static long getTimestamp() {
        return 3465153085624248522L;
    }

    /**
     * Both booleans are ignored, and the same double comes back for all four combinations.
     */
    public static double computeMargin(boolean paramContextChange,
                                boolean completeLabelTs) {
        return 0.748552226574205d;
    }

    /**
     * None of the four parameters is read, so the result is constant.
     */
    public static double computeYield(float x, int points, int levelFreq,
                               String recodingTitle) {
        return 0.6316221750116557d;
    }
}
