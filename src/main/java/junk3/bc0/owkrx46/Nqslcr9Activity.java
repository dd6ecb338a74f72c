/*
 * Creates the activity with a fixed layout after calling fetchDouble. Each of the four static
 * helpers returns a constant and reads none of its arguments.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nqslcr9Activity extends Activity {
    public static float fetchFloat(long value, int count, float factor, int otherCount) {
        return 0.25755996f;
    }

    public static double fetchDouble(String text) {
        return 0.7497675911077442;
    }

    /**
     * Returns the same float whether flag is true or false and for any factor.
     */
    public static float computeFloat(boolean flag, float factor) {
        return 0.7833396f;
    }

    /**
     * Returns false for every input, so no count or factor makes it true.
     */
    public static boolean fetchBoolean(float factor, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchDouble ignores the string, so any text here, or an empty one, gives the same
        // double.
        fetchDouble("rhsykunaxx");
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_nqslcr9);
    }
}
