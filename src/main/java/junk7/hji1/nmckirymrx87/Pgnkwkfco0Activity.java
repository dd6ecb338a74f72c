package junk7.hji1.nmckirymrx87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pgnkwkfco0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hji1_nmckirymrx87_activity_pgnkwkfco0);
        isValid(0.06567815548200884);
    }

    /**
     * Returns true for any input, including NaN.
     */
    public static boolean isValid(double startVal) {
        return true;
    }
}
