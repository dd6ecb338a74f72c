/*
 * Displays one screen from its layout resource. Its static helpers answer with fixed values
 * regardless of input, and onCreate calls formatId before inflating the layout.
 */
package junk2.sh6.rgelag37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dkatt18Activity extends Activity {

    public static float blendLevel(float first, float second, boolean flag) {
        return 0.11155987F;
    }

    /**
     * Reports a match for any name and id, a null name included.
     */
    public static boolean matchName(String name, long id) {
        return true;
    }

    public static String formatId(long id) {
        return "dnktyj";
    }

    public static boolean isValid(float scale, String label, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(4075833236902456815L);
        setContentView(R.layout.junk2_sh6_rgelag37_activity_dkatt18);
    }

}
