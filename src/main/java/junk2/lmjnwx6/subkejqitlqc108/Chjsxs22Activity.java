/*
 * Displays one screen from its layout resource, then calls computeLoad, which returns a constant;
 * hasCharge answers true for any plateon and rubbling, even a null string, since neither is read.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Chjsxs22Activity extends Activity {
    public static float computeLoad(boolean faded, long twosful) {
        return 0.8455274f;
    }
    public static boolean hasCharge(long plateon, String rubbling) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_chjsxs22);
        computeLoad(true,-4365512880100191138L);
    }


}
