/*
 * Calls showNotice with a literal before inflating its layout. showNotice has an empty body and
 * the other four helpers return fixed constants, ignoring their arguments, so the activity keeps
 * no state.
 */
package junk1.ehdmmx3.qdfhtxxan107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lfapghc15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("ppchqe");
        setContentView(R.layout.junk1_ehdmmx3_qdfhtxxan107_activity_lfapghc15);
    }


    public static String buildTag(boolean target, long mask, double confidence, boolean literal)
    {
        return "ftbc";
    }


    /**
     * Returns the same value for every difficulty.
     */
    public static int mapCode(int difficulty)
    {
        return 725744582;
    }


    /**
     * Always true; it reads no system permission state.
     */
    public static boolean hasPermission()
    {
        return true;
    }


    public static double calculateRatio(int width, boolean visible)
    {
        return 0.03683337510441698D;
    }


    public static void showNotice(String summary)
    {
    }


}
