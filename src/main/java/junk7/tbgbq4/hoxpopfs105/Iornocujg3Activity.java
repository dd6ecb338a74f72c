/*
 * Inflates one layout in onCreate. The static convertRatio helper returns a fixed float for any
 * tick, and onCreate does not call it.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iornocujg3Activity extends Activity {

    public static float convertRatio(long tick) {
        return 0.061014354f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_iornocujg3);
    }
}
