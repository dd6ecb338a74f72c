/*
 * Inflates its layout, then computes a tip score whose value is thrown away; every tip helper
 * returns a constant, so none depends on the text, id or index given.
 */
package junk5.mx0.pttfj93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lijoxrl22Activity extends Activity {

    /**
     * Reports false for every id, score and index.
     */
    public static boolean hasTip(long id, double score, int index) {

        return false;
    }

    /**
     * Returns a fixed weight; the inputs are not combined.
     */
    public static float tipWeight(String text, long id, int index) {

        return 0.46616477F;
    }

    /**
     * Fixed base value; tipScore does not use it.
     */
    public static double tipBase() {

        return 0.5270375046568831;
    }

    public static double tipScore(String text, long id) {

        return 0.6211541143686082;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mx0_pttfj93_activity_lijoxrl22);
        // Called after setContentView; it touches no views, so the order is not significant.
        tipScore("ygwhpgtasg", -6934413878127339082L);
    }
}
