/*
 * onCreate calls computeDutyCycle with two fixed longs and inflates its layout. computeDutyCycle
 * returns 0.6583487479327271 for any idleRate and coef, so a zero coef causes no division.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fphvmivt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDutyCycle(-6326837196771317240L, 2692479421516013777L);
        setContentView(R.layout.junk9_ad1_mhqiqny25_activity_fphvmivt7);
    }

    public static double computeDutyCycle(long idleRate, long coef) {
        return 0.6583487479327271;
    }
}
