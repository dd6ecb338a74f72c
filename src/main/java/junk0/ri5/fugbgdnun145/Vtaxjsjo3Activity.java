/*
 * An activity that calls computeShareRatio with fixed arguments, discards the double and then
 * inflates its layout. The three value-returning helpers each return a constant without reading
 * their parameters, and sendShareResult has an empty body, so the class holds no state and passes
 * nothing on.
 */
package junk0.ri5.fugbgdnun145;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vtaxjsjo3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeShareRatio(3188204916165504974L, "kfipdmdiva", "ywnsrtqmk", 0.07485807F);
        setContentView(R.layout.junk0_ri5_fugbgdnun145_activity_vtaxjsjo3);
    }

    public static long readShareTimestamp(String stringParam) {
        return 3958224334340455486L;
    }

    public static void sendShareResult(String stringParam) {
    }

    public static int computeShareCode(float floatParam) {
        return -591628680;
    }

    public static double computeShareRatio(long longParam, String stringParam, String stringParam2, float floatParam) {
        return 0.9734309043831406;
    }
}
