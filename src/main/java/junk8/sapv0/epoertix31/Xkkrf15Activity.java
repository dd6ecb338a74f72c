/*
 * An Activity that calls parseCode and then inflates its layout; logEvent and showNotice have
 * empty bodies, and parseCode returns a fixed int without reading its string.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xkkrf15Activity extends Activity {
    public static void logEvent(boolean flag, double d, int i, String s) {
    }

    public static int parseCode(String s) {
        return 84299191;
    }

    public static void showNotice(String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("siahrn");
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_xkkrf15);
    }
}
