/*
 * Activity whose onCreate calls cableLoss with fixed arguments before setting its layout,
 * discarding the result. Every static method returns a constant and ignores its parameters, so the
 * large negative duration passed to cableLoss has no effect, and applyCable has an empty body.
 * Declaring cableLoss above onCreate makes no difference in Java.
 */
package junk3.pjgy1.pbpdvmibsc80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mokjmlwy4Activity extends Activity {
    public static long cableLoss(double current, long duration, int cableType, long restistance) {
        return 1603051527640143825L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        cableLoss(0.3207556426714556, -5378672096715184484L, 1292979809, 7417825483049437419L);
        setContentView(R.layout.junk3_pjgy1_pbpdvmibsc80_activity_mokjmlwy4);
    }

    public static double cableResistance(boolean flag, int value, boolean flag2) {
        return 0.25623814763444597;
    }

    public static int cableGauge(double flag) {
        return -946289953;
    }

    public static long cableTimeout(boolean flagOne, boolean flagTwo, int value, boolean flagThree) {
        return -2238163930857668650L;
    }

    public static void applyCable(double x, int y) {}
}
