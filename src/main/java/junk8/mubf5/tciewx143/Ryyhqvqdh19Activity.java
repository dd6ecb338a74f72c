/*
 * Activity that sets its layout and afterwards calls computeChecksum, which ignores its long
 * argument and returns the same negative int each time.
 */
package junk8.mubf5.tciewx143;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ryyhqvqdh19Activity extends Activity {

    public static int computeChecksum(long pFlag) {
        return -1730390620;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mubf5_tciewx143_activity_ryyhqvqdh19);
        computeChecksum(-6686679412565448396L);
    }
}
