/*
 * Calls a static helper that returns one constant long, then inflates the screen's layout.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yhavavaux25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper takes no arguments and reads no state; its result is not kept.
        computeCodeNoArgsThree();
        setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_yhavavaux25);
    }

    public static long computeCodeNoArgsThree() {
        return 7188969228094688986L;
    }
}
