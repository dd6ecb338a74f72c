/*
 * Inflates its layout on creation after formatting a summary that comes back as a fixed string;
 * the rate, note and score helpers are likewise constant or empty and share no state.
 */
package junk5.mx0.pttfj93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hdpjlyxw7Activity extends Activity {

    /**
     * Returns a constant; from and to are not looked up, so unknown or null names are accepted.
     */
    public static double computeRate(long time, String from, String to, float factor) {

        return 0.33480471689599867;
    }

    /**
     * The result does not depend on level, amount or time.
     */
    public static String formatSummary(float level, double amount, long time) {

        return "bmwhfrmpy";
    }

    /**
     * Sends nothing; both strings are dropped.
     */
    public static void sendNote(String title, String text) {

    }

    /**
     * Does no parsing: any text, null or malformed, gives the same float and throws no exception.
     */
    public static float parseScore(String text) {

        return 0.6368442F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.19411403F, 0.26390517802309366, 235858523600687275L);
        setContentView(R.layout.junk5_mx0_pttfj93_activity_hdpjlyxw7);
    }
}
