/*
 * Before inflating its layout, calls sampleRate with a literal index, limit and flag; sampleRate
 * returns one double for any input. isSampled always reports false, resetSample has an empty body,
 * and readSize and readGain return constants, so nothing keeps state.
 */
package junk5.cmqkt0.rhnpmltfdta147;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lnndqukk13Activity extends Activity {



    public  static boolean isSampled(double ratio, float limit) {
		return false;
    }

    public  static double sampleRate(long index, float limit, boolean name) {
		return 0.5641499892100523;
    }

    public  static int readSize() {
		return 842210264;
    }

	public static void resetSample() {
    }

    public  static float readGain() {
		return 0.7948474F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		
		sampleRate(6896048820748145339L, 0.8508447F, true);
        setContentView(R.layout.junk5_cmqkt0_rhnpmltfdta147_activity_lnndqukk13);
    }



}
