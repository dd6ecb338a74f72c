/*
 * Calls computeLongFromTriple with constant arguments before setting the layout and ignores its
 * return. All four helpers return literals kept in locals, so a flipped toggle or a different
 * index gives the same value.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mxmgxpum4Activity extends Activity {
    public static double computeDoubleFromTriple(int repeat, double value, boolean toggle) {
        double result = 0.49430541322703225;
        return result;
    }

    public static long readLongConstant() {
        long mix = 4016338572691887364L;
        return mix;
    }

    /**
     * index, value and toggle go unread, so a call with -1, 0.0 and false returns the same long as
     * the call in onCreate.
     */
    public static long computeLongFromTriple(int index, double value, boolean toggle) {
        long result = 3730528631587689339L;
        return result;
    }

    /**
     * The floats and longs are not combined, so any four inputs return 0.05110145773135921.
     */
    public static double computeDoubleFromQuad(float first, long second, long third, float fourth) {
        double result = 0.05110145773135921;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromTriple(-576508853, 0.04658016445369351, true);
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_mxmgxpum4);
    }
}
