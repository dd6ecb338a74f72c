/*
 * Displays one screen from its layout resource. Each static helper hands back a constant and reads
 * no argument, and onCreate calls computeToken before inflating the layout.
 */
package junk2.sh6.rgelag37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bonsvkgd17Activity extends Activity {

    public static String formatHeader(String label, float scale, boolean flag) {
        return "xomjd";
    }

    public static float getRatio() {
        return 0.29081464F;
    }

    /**
     * The label, flag and ratio are not combined, so the token is identical for every call.
     */
    public static long computeToken(String label, boolean flag, double ratio) {
        return 8923944643644359515L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("wuuxbm", true, 0.4672559365002519);
        setContentView(R.layout.junk2_sh6_rgelag37_activity_bonsvkgd17);
    }

}
