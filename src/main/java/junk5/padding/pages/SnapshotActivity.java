/*
 * Calls recordSnapshot, then inflates one layout. recordSnapshot has an empty body, so scale,
 * token, metric and window are neither stored nor checked, and nothing persists between activity
 * instances.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class SnapshotActivity extends Activity {
    /**    called when the activity is created    **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSnapshot(0.5649318f, "aommcvfsm", 233994044, 1766374045);
        setContentView(R.layout.junk5_qv7_tymanvrqwtvo86_activity_ymqywdpjr11);
    }

    public static void recordSnapshot(float scale, java.lang.String token, int metric, int window){
    }


}
