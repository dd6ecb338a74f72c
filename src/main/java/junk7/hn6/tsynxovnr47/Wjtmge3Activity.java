/*
 * Shows one layout after calling temperatureValue, a no-argument method that returns a fixed
 * double. The other helpers also ignore their inputs: isHot is always true, and temperatureLabel
 * and temperatureCode return constants whether or not text is null.
 */
package junk7.hn6.tsynxovnr47;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wjtmge3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        temperatureValue();
        setContentView(R.layout.junk7_hn6_tsynxovnr47_activity_wjtmge3);
    }

    public static int temperatureCode(long value) {
        return 1346878449;
    }

    public static double temperatureValue() {
        return 0.349531560051344;
    }

    public static boolean isHot(String text) {
        return true;
    }

    public static String temperatureLabel(String text, boolean flag, float amount) {
        return "qukahlgk";
    }

}
