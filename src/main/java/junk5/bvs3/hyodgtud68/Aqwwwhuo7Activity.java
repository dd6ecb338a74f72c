/*
 * Inflates its layout on creation, then calls checkFlags with literal arguments. checkFlags
 * returns true for every input, so the call changes no state and the screen depends only on the
 * layout.
 */
package junk5.bvs3.hyodgtud68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aqwwwhuo7Activity extends Activity {



    public  static boolean checkFlags(long value, boolean isValid, double threshold, int count) {
		return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk5_bvs3_hyodgtud68_activity_aqwwwhuo7);

        checkFlags(4949967511835777451L, true, 0.8073435228995776, -1863249906);
    }



}
