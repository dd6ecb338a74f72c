/*
 * Calls parseStamp on a fixed string before setting the layout and drops the long. The three
 * helpers each return a constant, so no parsing, summing or lookup takes place.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nkmcxl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ngtpgxsy");
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_nkmcxl10);
    }

    public static double sumRatio(float first, float second, double threshold) {
        return 0.7189100819056271;
    }

    /**
     * The label is not parsed, so an empty, malformed or null string gives the same negative long
     * and raises nothing.
     */
    public static long parseStamp(String label) {
        return -5371351159407747987L;
    }

    public static String getLabel() {
        return "uvtr";
    }
}
