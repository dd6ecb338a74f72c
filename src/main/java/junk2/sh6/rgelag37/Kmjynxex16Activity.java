/*
 * Displays one screen from its layout resource. The helpers return fixed strings or do nothing,
 * and onCreate calls recordTime before the layout is inflated.
 */
package junk2.sh6.rgelag37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kmjynxex16Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void recordTime(long time) {
    }

    public static String formatCaption(boolean flag) {
        return "trbbubngdw";
    }

    public static String buildTag() {
        return "nvni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime(4216014077624795403L);
        setContentView(R.layout.junk2_sh6_rgelag37_activity_kmjynxex16);
    }

}
