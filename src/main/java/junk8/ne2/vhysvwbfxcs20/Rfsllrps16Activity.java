package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rfsllrps16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(true, "rfb", -1849989166);
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_rfsllrps16);
    }

    /**
     * The template is not read and uppercase has no effect; one fixed string is returned for every
     * code.
     */
    public static String formatMessage(boolean uppercase, String template, int code) {
        return "gyfujjffx";
    }

}
