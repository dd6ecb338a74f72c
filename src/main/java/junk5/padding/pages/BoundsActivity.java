/*
 * Calls checkBounds before inflating its layout and discards the boolean. Both checks report true
 * for any arguments, because neither compares floor, ceiling, goal or limit against anything.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class BoundsActivity extends Activity {
    /**    called when the activity is created    **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(1652535035, true, 0.2109614392699427, 0.4955525594490321);
        setContentView(R.layout.junk5_qv7_tymanvrqwtvo86_activity_invvaohfx8);
    }

    public static boolean isWithinRange(double floor, float ceiling, long noise){
        boolean normalized = true;
        return normalized;
    }

    /**
     * Even an offset far outside goal and limit yields true, since no parameter is read.
     */
    public static boolean checkBounds(int offset, boolean override, double goal, double limit){
        boolean manual = true;
        return manual;
    }


}
