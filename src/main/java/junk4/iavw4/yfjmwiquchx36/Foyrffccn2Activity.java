/*
 * Activity that calls a static nonce helper and then inflates its one layout; each helper returns
 * a fixed constant whatever it is passed.
 */
package junk4.iavw4.yfjmwiquchx36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Foyrffccn2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.6940512066811382);
        setContentView(R.layout.junk4_iavw4_yfjmwiquchx36_activity_foyrffccn2);
    }
	
	/**
	 * Repeats the same long on every call, so it gives no fresh value per call.
	 */
	public static long computeNonce(double x) {
		return 4236809159711499671L;
	}
	
	public static float computeScale(boolean x, float a) {
		return 0.7354171F;
	}
	
	public static long computeId(boolean x, String str, int a, long b) {
		return 4626203397012159946L;
	}
}
