/*
 * Displays one screen from its layout resource. Its two helpers return constants without reading
 * their arguments, and onCreate calls checkSignal before inflating the layout.
 */
package junk2.sh6.rgelag37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eutahyvt14Activity extends Activity {

    /**
     * Answers false for every ratio, label and flag.
     */
    public static boolean checkSignal(double ratio, String label, boolean flag) {
        return false;
    }

    public static long computeStamp(float scale, int count, float offset, String label) {
        return -6446147062496657760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignal(0.9626607107581744, "ticfuirv", true);
        setContentView(R.layout.junk2_sh6_rgelag37_activity_eutahyvt14);
    }

}
