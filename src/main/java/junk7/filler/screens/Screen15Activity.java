/*
 * This activity inflates its layout first and then calls computeTime. Every static helper ignores
 * its parameters and returns a constant, so no helper depends on another.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qntnot3_alngllafodlc81_activity_pdnlp22);

        // This runs after setContentView, but computeTime returns a fixed long and alters no
        // views, so moving it would not change the screen.
        computeTime(0.9530382F, -8291717174211203740L, -1419540201);
    }

    public static double parseRatio(String text) {
        return 0.8746681094430281;
    }

    public static long getHash() {
        return 6494083511655414356L;
    }

    public static String getNote(double ratio, long time, boolean enabled) {
        return "lerghwi";
    }

    public static long computeTime(float scale, long time, int count) {
        return -960103164998642714L;
    }

    public static int getPriority(boolean enabled, double ratio) {
        return -1940097781;
    }
}
