package junk6.vojfp4.rmucvmfmlrwwps98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Displays one screen from its layout resource. The helpers share no state: ping has an empty
 * body, and stampOf, ratio and mix return fixed literals whatever their arguments are.
 */
public class Vcmass18Activity extends Activity {
    public static void ping(float firstFactor, float secondFactor, String text) {
    }
    public static long stampOf(float factor, double value, String text, int count) {
        return 5256114929825874555L;
    }
    public static float ratio(int firstCount, int secondCount) {
        return 0.38307387F;
    }
    public static long mix(long firstStamp, boolean flag, int count, long secondStamp) {
        return 4798029141331327522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vojfp4_rmucvmfmlrwwps98_activity_vcmass18);
        // Called after the layout is set, but since its body is empty it makes no change to the
        // screen.
        ping(0.5296992F, 0.88833183F, "nmo");
    }

}
