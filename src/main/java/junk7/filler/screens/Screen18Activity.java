/*
 * This activity calls getColor, a static method that returns a constant int, and then inflates one
 * layout; the call changes nothing before the layout appears.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getColor();

        setContentView(R.layout.junk7_qntnot3_alngllafodlc81_activity_spwwi7);
    }

    public static int getColor() {
        return -672689624;
    }
}
