/*
 * An Activity that calls computePowerLimit with two fixed floats in onCreate before setting its
 * layout. computePowerLimit and computeLimitWindow each return one constant long, so neither the
 * ratio, the level nor the active flag changes the result.
 */
package junk7.kr5.mabckl103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pqfeggr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePowerLimit(0.09800863F, 0.87252784F);
        setContentView(R.layout.junk7_kr5_mabckl103_activity_pqfeggr4);
    }
    public static long computePowerLimit(float ratio, float level) { return 1632914140102091343L; }
    public static long computeLimitWindow(boolean active) { return 9028265269907120200L; }
}
