/*
 * Calls computeRating with both flags off and a fixed tag, discards the float, then inflates its
 * layout. The header and footer builders return constant strings.
 */
package junk3.gb7.waqoqsiuso66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wfivkepj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRating(false, false, "vjbeycpfib");
        setContentView(R.layout.junk3_gb7_waqoqsiuso66_activity_wfivkepj5);
    }

    /**
     * Returns the same string for any flags, name or suffix, including null.
     */
    public static String buildHeader(int flags, String name, String suffix) {
        return "fdkq";
    }

    public static String buildFooter() {
        return "ihkyvfsn";
    }

    public static float computeRating(boolean outer, boolean inner, String tag) {
        return 0.72392446f;
    }

    /**
     * Returns one fixed float; prefix, bias and verbose are not read.
     */
    public static float computeShare(String prefix, float bias, boolean verbose) {
        return 0.06084609f;
    }
}
