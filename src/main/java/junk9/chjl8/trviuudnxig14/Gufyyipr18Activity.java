/*
 * Activity that calls a long-returning helper with fixed string and int arguments on creation,
 * then shows its layout; every static method returns a constant no matter what it is given.
 */
package junk9.chjl8.trviuudnxig14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gufyyipr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLongFromStringStringIntString("flplya", "mmtt", -232241308, "qdh");

		setContentView(R.layout.junk9_chjl8_trviuudnxig14_activity_gufyyipr18);
	}

    public static double computeDoubleFromIntFloatLongString(int i, float f, long j, String strValue) {
		return 0.7486134293822677d;
    }

    /**
     * None of the three strings is read, so null or empty values still return the same long.
     */
    public static long computeLongFromStringStringIntString(String strValue1, String strValue2, int i, String strValue3) {
		return -3062088062960727210L;
    }

    /**
     * Returns false for any pair of floats.
     */
    public static boolean computeBooleanFromFloatFloat(float f1, float f2) {
		return false;
    }

    /**
     * Returns true even when b is false.
     */
    public static boolean computeBooleanFromStringStringBoolean(String strValue1, String strValue2, boolean b) {
		return true;
    }

    /**
     * Returns false for any three longs.
     */
    public static boolean computeBooleanFromLongLongLong(long j1, long j2, long j3) {
		return false;
    }
}
