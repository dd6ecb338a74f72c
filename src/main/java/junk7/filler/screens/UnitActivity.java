/*
 * Shows one screen whose onCreate calls convertUnit and then inflates the layout. recordSample is
 * empty, and the other two helpers return fixed floats.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class UnitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UnitActivity.convertUnit(0.31324933476033123) ;

        setContentView(R.layout.junk7_lnkvk0_ektlobwvoxnwh97_activity_qpbyudyt8);
    }

    public static void recordSample (double sample, long timestamp) {
    }

    /**
     * Returns one float whatever double comes in.
     */
    public static float convertUnit (double value) {
        return 0.029811561F;
    }

    /**
     * Gives the same float for any input and weight, and a null input throws nothing because it is
     * not read.
     */
    public static float scoreInput (String input, double weight) {
        return 0.068211615F;
    }

}
