/*
 * This activity calls the empty static refresh method and then inflates a single layout; refresh
 * changes no state, so the order of the two calls has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();

        setContentView(R.layout.junk7_qntnot3_alngllafodlc81_activity_pcxihbd1);
    }

    public static void refresh() {
    }
}
