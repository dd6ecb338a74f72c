/*
 * Inflates its layout on creation after one call to a code picker whose result is discarded.
 */
package junk5.mx0.pttfj93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Icqtqj10Activity extends Activity {

    /**
     * Returns one constant int; a negative index or null key causes no error because none of the
     * arguments is read.
     */
    public static int pickCode(int index, float weight, String key) {

        return 47790872;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(-1969407672, 0.853963F, "lgfx");
        setContentView(R.layout.junk5_mx0_pttfj93_activity_icqtqj10);
    }
}
