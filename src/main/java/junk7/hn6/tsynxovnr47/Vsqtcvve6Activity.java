/*
 * onCreate calls voltageReading, which takes no input and returns a fixed long, then inflates the
 * screen's layout. The reading plays no part in what is shown.
 */
package junk7.hn6.tsynxovnr47;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vsqtcvve6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        voltageReading();
        setContentView(R.layout.junk7_hn6_tsynxovnr47_activity_vsqtcvve6);
    }

    public static long voltageReading() {
        return -751569997626485280L;
    }

}
