/*
 * Displays one screen from its layout resource. Rates are not kept in any field: currentRate,
 * rateFor and describeRate return literals, and refreshRate has an empty body, so calling
 * refreshRate before currentRate would give the same value.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Syqxxp25Activity extends Activity {
    public static float currentRate() {
        return 0.5232687f;
    }
    public static void refreshRate() {
    }
    public static double rateFor(int churr, double ninbreek, boolean mands, long slir) {
        return 0.4277367472320568d;
    }
    public static String describeRate(float piem, boolean bead, long maw, boolean jolt) {
        return "ckqdtwo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRate();
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_syqxxp25);
    }


}
