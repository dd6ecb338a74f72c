/*
 * This activity inflates a layout and then calls getCaption. All four static methods return fixed
 * strings regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qntnot3_alngllafodlc81_activity_dfmmvgfsk16);

        getCaption();
    }

    /**
     * None of the arguments is read, neither the two strings nor the flag or ratio, so null inputs
     * cannot cause an exception here.
     */
    public static String buildLabel(boolean enabled, String first, String second, double ratio) {
        return "tjkqovve";
    }

    public static String getSummary(int count, long time) {
        return "ysorfg";
    }

    public static String getCaption() {
        return "ixylus";
    }

    public static String buildMessage(String text, int count, double ratio, long time) {
        return "rbvowfcxe";
    }
}
