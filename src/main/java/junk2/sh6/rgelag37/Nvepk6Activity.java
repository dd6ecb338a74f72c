/*
 * Displays one screen from its layout resource. onCreate calls none of the static helpers, each of
 * which returns a constant or has an empty body.
 */
package junk2.sh6.rgelag37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nvepk6Activity extends Activity {

    public static long computeOffset(double ratio, float scale, long time) {
        return 4751170686818352520L;
    }

    public static String formatPrefix(double ratio, int count, boolean flag, float scale) {
        return "njvbg";
    }

    public static void applyLimit(int limit) {
    }

    /**
     * Returns the same int on every call, whatever state the app is in.
     */
    public static int readCapacity() {
        return 1835277537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sh6_rgelag37_activity_nvepk6);
    }

}
