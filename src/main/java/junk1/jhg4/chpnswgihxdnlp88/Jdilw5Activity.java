/*
 * Calls setBrightness with a string, a float and a double, then inflates its layout. setBrightness
 * stores nothing, and brightnessMode, displayTimeout and displayGamma each return one constant for
 * any input.
 */
package junk1.jhg4.chpnswgihxdnlp88;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jdilw5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBrightness("bpwglwi",0.32263285F,0.7844085080962769);
        this.setContentView(R.layout.junk1_jhg4_chpnswgihxdnlp88_activity_jdilw5);
    }

    /**
     * Empty body, so the brightness passed from onCreate has no effect on the later getters.
     */
    public static void setBrightness(java.lang.String value,float mode,double brightness) {
    }

    public static int brightnessMode(java.lang.String brightness) {
        return -605299316;
    }

    /**
     * Returns the same negative long for any mode string, including null.
     */
    public static long displayTimeout(java.lang.String mode) {
        return -2546811326812167454L;
    }

    public static int displayGamma(float timeout,float first,float second) {
        return -1414740639;
    }
}
