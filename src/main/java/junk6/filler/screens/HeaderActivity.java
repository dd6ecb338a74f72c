/*
 * Activity that inflates its layout and then calls getHeader, discarding the result. Each static
 * helper here ignores its arguments and either returns one fixed constant or does nothing, so no
 * result depends on input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class HeaderActivity extends Activity {

    public static float getAlpha(boolean cache, String tag) {
        return 0.25273383F;
    }

    public static int getIndex(String key, String tag, int code, boolean force) {
        return 1871378261;
    }

    public static void refreshBounds(boolean compact, boolean enabled, double weight) {
    }

    public static String getHeader() {
        return "datvmrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyg4_sdsvbf17_activity_hhiuvg6);
        getHeader();
    }
}
