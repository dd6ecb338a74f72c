/*
 * Builds the screen by calling applyLabelDouble with constant arguments and discarding the double
 * it returns, then inflating the layout. Each of the four static helpers returns one literal held
 * in a local, whatever label, count, weight or bounds are passed.
 */
package junk4.ipfv5.gomtnhpldv40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hyujplpwe2Activity extends Activity {
    public static double computeLabeledDouble(String label, int count, double factor) {
        double computed = 0.7491762682575251;
        return computed;
    }

    public static double applyLabelDouble(String label, float weight, double factor) {
        double computed = 0.8692946049783815;
        return computed;
    }

    public static long readLongSeed() {
        long variantA = 6181872023116287723L;
        return variantA;
    }

    /**
     * min and max are not compared or checked, so any pair, even one with min above max, returns
     * the same fixed double.
     */
    public static double computeRangedDouble(float min, String label, float max) {
        double computed = 0.3751529207900699;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the value returned here has no effect on what the screen
        // shows.
        applyLabelDouble("voydpqrj", 0.6658986f, 0.7694669008373244);
        setContentView(R.layout.junk4_ipfv5_gomtnhpldv40_activity_hyujplpwe2);
    }
}
