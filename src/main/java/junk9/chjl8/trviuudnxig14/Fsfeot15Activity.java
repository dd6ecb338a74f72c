/*
 * Activity that passes fixed arguments to an empty static method on creation and then shows its
 * layout.
 */
package junk9.chjl8.trviuudnxig14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fsfeot15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyIntFloat(-1547386929, 0.1821248f);

		setContentView(R.layout.junk9_chjl8_trviuudnxig14_activity_fsfeot15);
	}

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void applyIntFloat(int i, float f) {
    }

    public static int computeIntValue() {
		return -1664587587;
    }
}
