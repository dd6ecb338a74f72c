/*
 * Inflates its layout and then calls runStartupTask, which returns at once, so the screen shows
 * just the inflated layout.
 */
package junk8.xtkeik6.yflxlsxp128;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fjktnx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xtkeik6_yflxlsxp128_activity_fjktnx12);
        runStartupTask();
    }

    public static void runStartupTask() {
        return;
    }
}
