/*
 * This activity calls isValidName with a literal string before inflating a layout. Its helpers
 * return fixed answers.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidName("xubfjntcm");

        setContentView(R.layout.junk7_qntnot3_alngllafodlc81_activity_vitdiqjih18);
    }

    /**
     * Returns false for every input, including null or empty text.
     */
    public static boolean isValidName(String text) {
        return false;
    }

    public static long getMarker(float scale, long time) {
        return 5941428797193601685L;
    }

    public static boolean isExpired(long time) {
        return false;
    }
}
