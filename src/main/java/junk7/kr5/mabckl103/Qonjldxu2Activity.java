/*
 * An Activity that calls applyChargeMode with a fixed ratio during onCreate and then sets its
 * layout. applyChargeMode returns without reading the ratio, and buildModeName returns one string
 * whatever speed ratio or flags it receives.
 */
package junk7.kr5.mabckl103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qonjldxu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChargeMode(0.21348320990537617);
        setContentView(R.layout.junk7_kr5_mabckl103_activity_qonjldxu2);
    }
    public static String buildModeName(float speedRatio, boolean trickle, boolean towerEnabled) { return "nlqjwrtqyb"; }
    public static void applyChargeMode(double ratio) {  }
}
