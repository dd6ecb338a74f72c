/*
 * Builds a screen that calls clearBuffer before inflating its layout; clearBuffer reads and writes
 * no state, and the other helpers each return one constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();

        setContentView(R.layout.junk7_lmtom5_frxxsfjucq150_activity_jhvxm20);
    }

    public static boolean matchesToken(long id, String token) {

        // Reports false for every id and token.
        return false;
    }

    public static void clearBuffer() {

    }

    public static float scoreItem(String name, long value) {

        return 0.69689626F;
    }

    /**
     * Returns the same key regardless of id, size and prefix.
     */
    public static String buildKey(int id, int size, String prefix) {

        return "uvtuift";
    }

    public static boolean hasPermission() {

        return false;
    }
}
