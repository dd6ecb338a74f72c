/*
 * An activity that shows a fixed layout and then calls one static helper. All helpers ignore their
 * inputs: each returns a literal string, float or nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_iroibxdre12);

        // This runs after the layout is set, but it only returns "poepwui" and has no effect, so
        // the order of the two steps does not matter here.
        readTag(-1247939896, 292644851);
    }

    public static String readLabel(double offset, int count) {
		return "edgi";
	}

    /**
     * Neither argument is read, so negative or zero values give the same string.
     */
    public static String readTag(int total, int count) {
		return "poepwui";
	}

    public static float readScale(long id, boolean flag) {
		return 0.40542036F;
	}

    /**
     * The empty body means the four arguments are ignored.
     */
    public static void applyUpdate(int defaultValue, float offset, boolean cached, double defaultValue1) {
	}

    /**
     * A null name is fine because the parameter is never used.
     */
    public static float readWeight(boolean cached, String name, int defaultValue) {
		return 0.5905721F;
	}
}
