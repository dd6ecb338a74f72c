/*
 * Inflates its layout and then queries a brightness level with literal values; the four brightness
 * helpers share no state and each returns a constant.
 */
package junk3.kpmx2.ukxswtgjkx144;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pejdukk6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_kpmx2_ukxswtgjkx144_activity_pejdukk6);
        brightnessLevel(-1769905275, -728236056616340884L, 0.2663865f, 0.7207593174668969d);
    }

    public static double brightnessLevel(int i, long j, float f, double d) {
        return 0.8735967840399894d;
    }

    /**
     * Both booleans are ignored, so all four true/false combinations yield 0.9595520438485583.
     */
    public static double brightnessRatio(float f, boolean z, long j, boolean z2) {
        return 0.9595520438485583d;
    }

    /**
     * Takes no input and returns "stnqmys" every time.
     */
    public static String brightnessMode() {
        return "stnqmys";
    }

    /**
     * Returns true for any long and double.
     */
    public static boolean isAutoBrightness(long j, double d) {
        return true;
    }
}
