/*
 * Activity whose onCreate runs prepareData, an empty static method, and then sets its layout; the
 * other helpers either do nothing or return fixed values.
 */
package junk8.mubf5.tciewx143;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Haxiuh7Activity extends Activity {

    public static int computeCount(String pValue, float pData, long pLevel) {
        return 83418060;
    }

    /**
     * Has an empty body, so calling it with any float changes nothing.
     */
    public static void applyOffset(float pPath) {

    }

    public static long computeDelay(int pCount, double pPosition, double pLevel) {
        return -8200910777703980168L;
    }

    public static void prepareData() {

    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk8_mubf5_tciewx143_activity_haxiuh7);
    }
}
