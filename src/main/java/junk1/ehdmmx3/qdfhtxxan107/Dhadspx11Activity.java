/*
 * Inflates a fixed layout when created. Its three static helpers ignore their arguments: two
 * return fixed constants and one does nothing, so none keeps or shares state.
 */
package junk1.ehdmmx3.qdfhtxxan107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dhadspx11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so running it before setContentView leaves the screen
        // unchanged.
        applySettings("ddfsnkvejr","txs",0.47560660775521684D,0.69094729F);
        setContentView(R.layout.junk1_ehdmmx3_qdfhtxxan107_activity_dhadspx11);
    }

    public static int computeCode(String name, double weight, long total, boolean state)
    {
        return 1696143021;
    }


    public static void applySettings(String nickname, String password, double on, float locationEnabled)
    {
    }


    public static String buildLabel(boolean paused, float alpha)
    {
        return "yqdvsb";
    }


}
