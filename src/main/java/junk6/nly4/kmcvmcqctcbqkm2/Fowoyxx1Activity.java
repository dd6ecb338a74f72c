/*
 * Shows a single layout; onCreate first calls showDeviceModel, which returns immediately without
 * reading its string argument.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fowoyxx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing any string here, null included, gives the same outcome, since the argument is
        // never read.
        showDeviceModel("wja");
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_fowoyxx1);
    }

    /**
     * Stub for showDeviceModel
     *
     */
    public static void showDeviceModel(java.lang.String text) {
        return;
    }


}
