/*
 * Activity that calls a long-returning helper with fixed arguments on creation and then shows its
 * layout; the other static methods return a fixed boolean or string.
 */
package junk9.chjl8.trviuudnxig14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kvvudtxym9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLongFromDoubleDoubleLong(0.45907667846954714d, 0.46765982849048304d, -9134601361324305094L);

		setContentView(R.layout.junk9_chjl8_trviuudnxig14_activity_kvvudtxym9);
	}

    /**
     * Returns true for any inputs, NaN included.
     */
    public static boolean computeBooleanFromFloatDoubleDouble(float f, double y1, double y2) {
		return true;
    }

    /**
     * The long argument is not read, so even extreme values give the same result.
     */
    public static long computeLongFromDoubleDoubleLong(double y1, double y2, long j) {
		return 3760836915396960583L;
    }

    public static String computeStringValue() {
		return "ogcla";
    }
}
