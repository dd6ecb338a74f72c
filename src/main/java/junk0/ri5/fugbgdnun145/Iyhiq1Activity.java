/*
 * An activity that calls computeNotifyPriority, drops the int it returns and then inflates its
 * layout; the helper returns 1715461830 for every combination of arguments.
 */
package junk0.ri5.fugbgdnun145;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iyhiq1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeNotifyPriority(1049052636, "gcmjnk", 0.761102F);
        setContentView(R.layout.junk0_ri5_fugbgdnun145_activity_iyhiq1);
    }

    public static int computeNotifyPriority(int intParam, String stringParam, float floatParam) {
        return 1715461830;
    }
}
