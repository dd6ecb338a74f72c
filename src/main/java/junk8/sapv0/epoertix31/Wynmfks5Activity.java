/*
 * An Activity that calls isAllowed and then inflates its layout; isAllowed returns false whatever
 * amount, numbers or flag it receives.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wynmfks5Activity extends Activity {
    public static boolean isAllowed(double amount, int number, boolean flag, int secondNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.13561822809289925d, 1637227649, true, -1447333083);
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_wynmfks5);
    }
}
