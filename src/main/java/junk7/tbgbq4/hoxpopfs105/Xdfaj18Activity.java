/*
 * Runs the base setup, calls ratingAverage with three values and discards the result, then
 * inflates the layout. Both helpers return constants.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xdfaj18Activity extends Activity {

    public static float ratingAverage(long key, double a, double b, double c) {
        return 0.773291f;
    }

    /**
     * Returns the same label for any amount and any class_ string, including null.
     */
    public static String starLabel(long amount, String class_) {
        return "ffcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingAverage(7683213295155141364L, 0.6954268563366576d, 0.7757920642982414d, 0.8228982326022538d);
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_xdfaj18);
    }
}
