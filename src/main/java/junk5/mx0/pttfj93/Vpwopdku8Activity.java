/*
 * Inflates its layout on creation after fetching an export name that is a fixed string.
 */
package junk5.mx0.pttfj93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vpwopdku8Activity extends Activity {

    /**
     * Returns the same string on each call; no file or data is exported.
     */
    public static String exportName() {

        return "etnvhbwako";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportName();
        setContentView(R.layout.junk5_mx0_pttfj93_activity_vpwopdku8);
    }
}
