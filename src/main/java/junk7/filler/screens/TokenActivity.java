/*
 * Displays one screen whose onCreate inflates the layout and then calls readToken, dropping the
 * string. applyOffset is empty, and the other helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lnkvk0_ektlobwvoxnwh97_activity_akvcirxlx3);

        TokenActivity.readToken() ;
    }

    public static double computeRatio (int value) {
        return 0.37037326785420954;
    }

    /**
     * Returns the same string on each call and reads no state.
     */
    public static String readToken () {
        return "iwy";
    }

    /**
     * Has an empty body, so nothing is applied for any offset.
     */
    public static void applyOffset (float offset) {
    }

    public static int fetchCount () {
        return 1637125331;
    }

}
