/*
 * Shows a fixed layout when created, after calling validateInput and ignoring its answer. The
 * three helpers return constants.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sxshfchw26Activity extends Activity {
    public static long computeBias(String name, float gain) {
        return -4632974681577423539L;
    }

    public static boolean checkFlag(float gain, boolean flag) {
        return false;
    }

    /**
     * Returns false for any ratio, count and text, so the input creation passes is never judged
     * valid.
     */
    public static boolean validateInput(double ratio, int count, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.7967153638739664, -1606185027, "uennayqim");
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_sxshfchw26);
    }
}
