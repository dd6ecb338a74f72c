/*
 * Sets one layout on creation after a discarded interval call; both static helpers return fixed
 * literals and ignore all their parameters, so no polling or accumulation takes place.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class PollActivity extends Activity {
    public static long accumulateCharge(int width,int level,double param,boolean bias){return -922445403361095575L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is unused.
        PollActivity.pollInterval("eoylhrf", 0.9524515002357283);
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_gcjjd4);


    }
    public static int pollInterval(String data,double ratio){return -1533151260;}
}
