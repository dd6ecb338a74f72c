/*
 * This activity calls the empty static record method and then inflates one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        record("kgm", 881903190);

        setContentView(R.layout.junk7_qntnot3_alngllafodlc81_activity_mfqgshhhv11);
    }

    /**
     * The body is empty; text and count are accepted but not read.
     */
    public static void record(String text, int count) {
    }
}
