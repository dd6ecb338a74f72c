/*
 * Shows a fixed layout on creation and then calls fetchDouble. Both static helpers return
 * constants.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ohgrr1Activity extends Activity {
    public static double fetchDouble() {
        return 0.2888916787832816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_ohgrr1);
        fetchDouble();
    }

    /**
     * Ignores flag and factor and returns the same negative long every time.
     */
    public static long fetchLong(boolean flag, float factor) {
        return -45921678533952332l;
    }
}
