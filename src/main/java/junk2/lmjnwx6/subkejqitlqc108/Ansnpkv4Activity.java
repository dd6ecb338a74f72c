/*
 * Displays one screen from its layout resource. Each of the four static helpers returns a literal
 * constant and reads none of its parameters, so the sumSamples call in onCreate leaves no trace.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ansnpkv4Activity extends Activity {
    public static boolean isStable(double knormal, int mantel, boolean tan) {
        return false;
    }
    public static long sumSamples(double vaped, boolean ratiovien, int harund, long dard) {
        return -4146235618210522136L;
    }
    public static double scaleValue(float hobing, int unliking, int need) {
        return 0.7205491805023514d;
    }
    public static float readTemperature() {
        return 0.43852276f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no view, so it need not come after setContentView.
        sumSamples(0.36658844136683855d,true,1292217535,8029518912055518343L);
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_ansnpkv4);
    }


}
