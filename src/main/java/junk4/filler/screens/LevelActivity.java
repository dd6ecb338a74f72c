/*
 * onCreate calls checkLevel, ignores its answer and sets the content view. checkLevel returns
 * false for any level, and applyOffset does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(0.8008911F);
        setContentView(R.layout.junk4_uvwu0_xnnfl109_activity_exvkx0);
    }

    public static boolean checkLevel(float level) {
        return false;
    }

    /**
     * No offset or index is recorded, so later calls see no effect.
     */
    public static void applyOffset(float offset, int index) {
    }

}
