/*
 * Calls calcYield with a fixed value, flag and amount, ignores the yield, then sets its layout;
 * logEvent records nothing and buildMessage returns a constant string.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Oatioa25Activity extends Activity {
    public static void logEvent(long stamp, String label) {
    }

    public static String buildMessage(float ratio, long seed, String name) {
        return "ogrn";
    }

    /**
     * Turning enabled on or off gives the same yield, as does any value or amount.
     */
    public static double calcYield(int value, boolean enabled, float amount) {
        return 0.10149288759917419;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcYield(1163011863, false, 0.98835033F);
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_oatioa25);
    }
}
