/*
 * Reads a constant float margin through a static method, discards it, and sets a fixed layout as
 * the activity's content.
 */
package junk8.dpxjn7.alxvtaucqjhph70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jounbo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk8_dpxjn7_alxvtaucqjhph70_activity_jounbo4);
    }

    public static float readMargin() {
        return 0.2836904f;
    }
}
