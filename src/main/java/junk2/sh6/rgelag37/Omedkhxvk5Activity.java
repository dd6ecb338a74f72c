/*
 * Displays one screen from its layout resource. The static helpers return fixed values and read
 * none of their arguments, and onCreate calls isMatch before inflating the layout.
 */
package junk2.sh6.rgelag37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Omedkhxvk5Activity extends Activity {

    public static String formatSuffix(float scale) {
        return "pdm";
    }

    public static float scoreValue(String label, int first, int second) {
        return 0.31826198F;
    }

    public static double computeRatio(int count, float scale, float offset, boolean flag) {
        return 0.5225815102259159;
    }

    /**
     * Never compares first with second or label with other, and returns false even when both pairs
     * are equal.
     */
    public static boolean isMatch(long first, long second, String label, String other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-7894152570000442133L, 156735251922187783L, "nriq", "cbrsomlpa");
        setContentView(R.layout.junk2_sh6_rgelag37_activity_omedkhxvk5);
    }

}
