/*
 * onCreate calls getWattageRating with a tag and a retry count, ignores the float and inflates the
 * layout. Both helpers return fixed floats, and the retries value triggers no repeated work.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bqfvfrdpe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWattageRating("kwwlkgwpc", 1633185908);
        setContentView(R.layout.junk9_ad1_mhqiqny25_activity_bqfvfrdpe0);
    }

    public static float getCellTemperature(long offset) {
        return 0.18597811f;
    }

    public static float getWattageRating(String tag, int retries) {
        return 0.48657995f;
    }
}
