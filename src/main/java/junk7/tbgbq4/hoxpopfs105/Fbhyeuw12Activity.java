/*
 * Inflates this screen's layout after the base Activity setup. Before that it calls isActive and
 * discards the result, which is true whether flag is true or false.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fbhyeuw12Activity extends Activity {

    public static boolean isActive(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_fbhyeuw12);
    }
}
