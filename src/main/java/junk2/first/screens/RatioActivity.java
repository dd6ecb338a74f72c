/*
 * Calls readRatio and ignores its float, then inflates a fixed layout. applyOffset has an empty
 * body.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class RatioActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_nxu8_mwpmxjollxtynd125_activity_jpijxvwjl4);
    }

    public static float readRatio() {
        return 0.18603742f;
    }

    /**
     * Any offset, including a negative or extreme int, has no effect.
     */
    public static void applyOffset(int offset) {
    }

}
