/*
 * Shows a fixed layout on creation after calling pickDelay, whose fixed delay is discarded;
 * blendFactor likewise returns 0.650986 for any combination of its inputs.
 */
package junk3.impmqw1.xjpmqlscww156;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pdtphlqyt0Activity extends Activity {

	public static long pickDelay(int preferenceKey, boolean criterion) {
		return 4935686207216626907l;
	}

	public static float blendFactor(double localCounter, int debtValue, boolean enabled, boolean enableRandomIdentifierLength) {
		return 0.650986f;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		pickDelay(1939189279,false);
		setContentView(R.layout.junk3_impmqw1_xjpmqlscww156_activity_pdtphlqyt0);
	}
}
