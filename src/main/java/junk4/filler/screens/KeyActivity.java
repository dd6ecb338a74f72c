/*
 * onCreate calls buildKey and drops the returned long, then sets the content view. Each static
 * method returns one hard-coded value and reads none of its parameters, so the methods share no
 * state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.49968648F, "dwccooo", 0.8770536F, 4391788510195966696L);
        setContentView(R.layout.junk4_uvwu0_xnnfl109_activity_onqbpmxk7);
    }

    public static float computeAlpha(int index) {
        return 0.8343985F;
    }

    public static long buildKey(float first, String text, float second, long seed) {
        return -7596368207028788578L;
    }

    public static String buildTag(boolean enabled) {
        return "utjoycrb";
    }

    /**
     * Returns true for every token, null included, since the parameter is never read.
     */
    public static boolean checkToken(String token) {
        return true;
    }

    /**
     * Gives the same int for any seed, strings and value, because no input is hashed.
     */
    public static int computeHash(long seed, String first, String second, float value) {
        return 1319215487;
    }

}
