/*
 * Calls the empty runQuadAction with four constant arguments and then inflates this screen's
 * layout. The call leaves no state behind, so setContentView is the only visible effect.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bsogoo24Activity extends Activity {
    public static void runQuadAction(long a, long b, float scale, long c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runQuadAction(3228595256699066291L, -7200078803286439207L, 0.5169331f, -4443159201409300746L);
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_bsogoo24);
    }
}
