/*
 * Calls runSetup before setting its layout in onCreate. runSetup has an empty body and readDelay
 * returns a fixed long.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class RunSetupActivity extends Activity {
    public static void runSetup(double ratio, float scale, long delay) {
    }

    public static long readDelay() {
        return 6219262860849388232L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large delay argument causes no wait, since runSetup's body is empty.
        runSetup(0.9912937730107957, 0.8187723F, 8893897457163824794L);
        setContentView(R.layout.junk4_kkeup3_rjgnwxntpehat43_activity_hjfksttr8);
    }
}
