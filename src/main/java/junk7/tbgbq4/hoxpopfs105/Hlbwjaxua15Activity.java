/*
 * Inflates a single layout in onCreate after calling estimateVoltage. The estimate is a fixed
 * double that does not depend on any argument.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hlbwjaxua15Activity extends Activity {

    /**
     * Accepts a null or empty model string, because no parameter is read.
     */
    public static double estimateVoltage(String model, int code, int battery) {
        return 0.8039068758398754d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateVoltage("yqs", -1475367640, 1085561958);
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_hlbwjaxua15);
    }
}
