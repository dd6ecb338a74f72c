/*
 * This activity calls getScore, which always returns one fixed float, and then inflates a single
 * layout; the call has no side effects.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore();

        setContentView(R.layout.junk7_qntnot3_alngllafodlc81_activity_ipnjp2);
    }

    public static float getScore() {
        return 0.6519009F;
    }
}
