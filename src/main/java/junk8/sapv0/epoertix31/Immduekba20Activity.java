/*
 * An Activity that inflates its layout and then calls resolveName; each static helper returns a
 * literal that does not depend on its arguments.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Immduekba20Activity extends Activity {
    public static String resolveName(String s) {
        return "xwcg";
    }

    public static String buildLabel(float f) {
        return "fwbginpumr";
    }

    /**
     * Returns true for every combination of values and text, null text included.
     */
    public static boolean checkRange(long value, String text, long secondValue, long thirdValue) {
        return true;
    }

    public static String getTitleText() {
        return "phkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_immduekba20);
        resolveName("ciruttdsp");
    }
}
